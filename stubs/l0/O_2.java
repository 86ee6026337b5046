// Compose stand-in: l0.O_2 (TODO)
package l0;

public class O_2 {
}
