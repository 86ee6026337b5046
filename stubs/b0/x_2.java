// Compose stand-in: b0.x_2 (TODO)
package b0;

public class x_2 {
}
