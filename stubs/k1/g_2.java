// Compose stand-in: k1.g_2 (TODO)
package k1;

public class g_2 {
}
