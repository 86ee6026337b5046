// Compose stand-in: c0.o_2 (TODO)
package c0;

public class o_2 {
}
