// Compose stand-in: r1.u_2 (TODO)
package r1;

public class u_2 {
}
