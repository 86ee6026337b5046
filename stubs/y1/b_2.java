// Compose stand-in: y1.b_2 (TODO)
package y1;

public class b_2 {
}
