// Compose stand-in: y1.k_2 (TODO)
package y1;

public class k_2 {
}
