// Compose stand-in: p0.h1_2 (TODO)
package p0;

public class h1_2 {
}
