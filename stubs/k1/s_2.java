// Compose stand-in: k1.s_2 (TODO)
package k1;

public class s_2 {
}
