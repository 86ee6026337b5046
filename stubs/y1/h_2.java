// Compose stand-in: y1.h_2 (TODO)
package y1;

public class h_2 {
}
