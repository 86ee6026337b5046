// Compose stand-in: v2.B_2 (TODO)
package v2;

public class B_2 {
}
