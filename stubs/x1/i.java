// Compose stand-in: x1.i (TODO)
package x1;

public class i {
}
