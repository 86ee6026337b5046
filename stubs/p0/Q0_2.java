// Compose stand-in: p0.Q0_2 (TODO)
package p0;

public class Q0_2 {
}
