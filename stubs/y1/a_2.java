// Compose stand-in: y1.a_2 (TODO)
package y1;

public class a_2 {
}
