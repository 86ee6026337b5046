// Compose stand-in: h0.k0_2 (TODO)
package h0;

public class k0_2 {
}
