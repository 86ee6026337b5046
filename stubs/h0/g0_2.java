// Compose stand-in: h0.g0_2 (TODO)
package h0;

public class g0_2 {
}
