// Compose stand-in: r1.n_2 (TODO)
package r1;

public class n_2 {
}
