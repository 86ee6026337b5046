// Compose stand-in: r1.x_2 (TODO)
package r1;

public class x_2 {
}
