// Compose stand-in: v2.x_2 (TODO)
package v2;

public class x_2 {
}
