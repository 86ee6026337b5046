// Compose stand-in: p0.x0_2 (TODO)
package p0;

public class x0_2 {
}
