// Compose stand-in: p0.M_2 (TODO)
package p0;

public class M_2 {
}
