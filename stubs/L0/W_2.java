// Compose stand-in: L0.W_2 (TODO)
package L0;

public class W_2 {
}
