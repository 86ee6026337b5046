// Compose stand-in: k1.k_2 (TODO)
package k1;

public class k_2 {
}
