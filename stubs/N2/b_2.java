// Compose stand-in: N2.b_2 (TODO)
package N2;

public class b_2 {
}
