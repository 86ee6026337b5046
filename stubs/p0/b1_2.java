// Compose stand-in: p0.b1_2 (TODO)
package p0;

public class b1_2 {
}
