// Compose stand-in: e1.o_2 (TODO)
package e1;

public class o_2 {
}
