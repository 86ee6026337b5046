// Compose stand-in: k1.n_2 (TODO)
package k1;

public class n_2 {
}
