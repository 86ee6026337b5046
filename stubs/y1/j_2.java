// Compose stand-in: y1.j_2 (TODO)
package y1;

public class j_2 {
}
