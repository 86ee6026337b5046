// Compose stand-in: y1.o_2 (TODO)
package y1;

public class o_2 {
}
