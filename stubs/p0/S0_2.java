// Compose stand-in: p0.S0_2 (TODO)
package p0;

public class S0_2 {
}
