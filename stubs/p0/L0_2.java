// Compose stand-in: p0.L0_2 (TODO)
package p0;

public class L0_2 {
}
