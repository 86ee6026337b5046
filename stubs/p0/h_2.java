// Compose stand-in: p0.h_2 (TODO)
package p0;

public class h_2 {
}
