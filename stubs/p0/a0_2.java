// Compose stand-in: p0.a0_2 (TODO)
package p0;

public class a0_2 {
}
