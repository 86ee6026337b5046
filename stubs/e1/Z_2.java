// Compose stand-in: e1.Z_2 (TODO)
package e1;

public class Z_2 {
}
