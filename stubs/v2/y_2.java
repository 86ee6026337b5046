// Compose stand-in: v2.y_2 (TODO)
package v2;

public class y_2 {
}
