// Compose stand-in: r1.k_2 (TODO)
package r1;

public class k_2 {
}
