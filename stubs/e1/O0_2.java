// Compose stand-in: e1.O0_2 (TODO)
package e1;

public class O0_2 {
}
