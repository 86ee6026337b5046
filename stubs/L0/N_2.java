// Compose stand-in: L0.N_2 (TODO)
package L0;

public class N_2 {
}
