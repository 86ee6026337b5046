// Compose stand-in: r1.l_2 (TODO)
package r1;

public class l_2 {
}
