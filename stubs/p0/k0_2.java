// Compose stand-in: p0.k0_2 (TODO)
package p0;

public class k0_2 {
}
