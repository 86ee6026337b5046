// Compose stand-in: k1.q_2 (TODO)
package k1;

public class q_2 {
}
