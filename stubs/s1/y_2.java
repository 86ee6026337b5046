// Compose stand-in: s1.y_2 (TODO)
package s1;

public class y_2 {
}
