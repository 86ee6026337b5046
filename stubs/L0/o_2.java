// Compose stand-in: L0.o_2 (TODO)
package L0;

public class o_2 {
}
