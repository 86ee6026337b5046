// Compose stand-in: h0.z0_2 (TODO)
package h0;

public class z0_2 {
}
