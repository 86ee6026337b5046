// Compose stand-in: p0.g1_2 (TODO)
package p0;

public class g1_2 {
}
