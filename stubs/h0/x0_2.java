// Compose stand-in: h0.x0_2 (TODO)
package h0;

public class x0_2 {
}
