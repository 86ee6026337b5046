// Compose stand-in: e1.n0 (TODO)
package e1;

public class n0 {
}
