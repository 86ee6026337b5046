// Compose stand-in: e1.y0_2 (TODO)
package e1;

public class y0_2 {
}
