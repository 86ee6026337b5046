// Compose stand-in: d0.u_2 (TODO)
package d0;

public class u_2 {
}
