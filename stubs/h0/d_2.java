// Compose stand-in: h0.d_2 (TODO)
package h0;

public class d_2 {
}
