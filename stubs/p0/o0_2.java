// Compose stand-in: p0.o0_2 (TODO)
package p0;

public class o0_2 {
}
