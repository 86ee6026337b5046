// Compose stand-in: p0.i1_2 (TODO)
package p0;

public class i1_2 {
}
