// Compose stand-in: h0.K_2 (TODO)
package h0;

public class K_2 {
}
