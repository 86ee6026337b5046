// Compose stand-in: p0.u0_2 (TODO)
package p0;

public class u0_2 {
}
