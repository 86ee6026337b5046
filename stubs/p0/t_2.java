// Compose stand-in: p0.t_2 (TODO)
package p0;

public class t_2 {
}
