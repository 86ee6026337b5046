// Compose stand-in: e1.u_2 (TODO)
package e1;

public class u_2 {
}
