// Compose stand-in: p0.T0_2 (TODO)
package p0;

public class T0_2 {
}
