// Compose stand-in: h0.A0_2 (TODO)
package h0;

public class A0_2 {
}
