// Compose stand-in: L0.Y_2 (TODO)
package L0;

public class Y_2 {
}
