// Compose stand-in: P2.b_2 (TODO)
package P2;

public class b_2 {
}
