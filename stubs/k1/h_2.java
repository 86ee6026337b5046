// Compose stand-in: k1.h_2 (TODO)
package k1;

public class h_2 {
}
