// Compose stand-in: r1.j_2 (TODO)
package r1;

public class j_2 {
}
