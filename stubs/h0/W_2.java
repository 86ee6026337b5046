// Compose stand-in: h0.W_2 (TODO)
package h0;

public class W_2 {
}
