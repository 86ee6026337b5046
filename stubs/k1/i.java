// Compose stand-in: k1.i (TODO)
package k1;

public class i {
}
