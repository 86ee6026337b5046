// Compose stand-in: l0.l_2 (TODO)
package l0;

public class l_2 {
}
