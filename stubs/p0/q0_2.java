// Compose stand-in: p0.q0_2 (TODO)
package p0;

public class q0_2 {
}
