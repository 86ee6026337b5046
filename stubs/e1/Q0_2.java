// Compose stand-in: e1.Q0_2 (TODO)
package e1;

public class Q0_2 {
}
