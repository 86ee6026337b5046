// Compose stand-in: p0.x_2 (TODO)
package p0;

public class x_2 {
}
