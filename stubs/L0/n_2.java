// Compose stand-in: L0.n_2 (TODO)
package L0;

public class n_2 {
}
