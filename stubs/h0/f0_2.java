// Compose stand-in: h0.f0_2 (TODO)
package h0;

public class f0_2 {
}
