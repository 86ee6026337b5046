// Compose stand-in: R0.J_2 (TODO)
package R0;

public class J_2 {
}
