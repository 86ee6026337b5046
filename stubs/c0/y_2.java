// Compose stand-in: c0.y_2 (TODO)
package c0;

public class y_2 {
}
