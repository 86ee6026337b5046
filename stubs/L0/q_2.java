// Compose stand-in: L0.q_2 (TODO)
package L0;

public class q_2 {
}
