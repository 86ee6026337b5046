// Compose stand-in: e1.s0_2 (TODO)
package e1;

public class s0_2 {
}
