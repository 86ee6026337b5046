// Compose stand-in: l0.J_2 (TODO)
package l0;

public class J_2 {
}
