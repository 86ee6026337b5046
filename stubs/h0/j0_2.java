// Compose stand-in: h0.j0_2 (TODO)
package h0;

public class j0_2 {
}
