// Compose stand-in: r1.r_2 (TODO)
package r1;

public class r_2 {
}
