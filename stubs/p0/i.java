// Compose stand-in: p0.i (TODO)
package p0;

public class i {
}
