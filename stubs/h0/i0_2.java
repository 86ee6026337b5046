// Compose stand-in: h0.i0_2 (TODO)
package h0;

public class i0_2 {
}
