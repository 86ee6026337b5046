// Compose stand-in: l0.M_2 (TODO)
package l0;

public class M_2 {
}
