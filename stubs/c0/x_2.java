// Compose stand-in: c0.x_2 (TODO)
package c0;

public class x_2 {
}
