// Compose stand-in: L0.Q_2 (TODO)
package L0;

public class Q_2 {
}
