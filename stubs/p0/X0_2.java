// Compose stand-in: p0.X0_2 (TODO)
package p0;

public class X0_2 {
}
