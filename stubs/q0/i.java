// Compose stand-in: q0.i (TODO)
package q0;

public class i {
}
