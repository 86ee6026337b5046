// Compose stand-in: v2.r_2 (TODO)
package v2;

public class r_2 {
}
