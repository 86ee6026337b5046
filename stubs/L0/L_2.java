// Compose stand-in: L0.L_2 (TODO)
package L0;

public class L_2 {
}
