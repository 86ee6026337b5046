// Compose stand-in: e1.b1_2 (TODO)
package e1;

public class b1_2 {
}
