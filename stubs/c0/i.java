// Compose stand-in: c0.i (TODO)
package c0;

public class i {
}
