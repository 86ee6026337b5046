// Compose stand-in: h0.r_2 (TODO)
package h0;

public class r_2 {
}
