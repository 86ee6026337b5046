// Compose stand-in: r1.t_2 (TODO)
package r1;

public class t_2 {
}
