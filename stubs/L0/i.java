// Compose stand-in: L0.i (TODO)
package L0;

public class i {
}
