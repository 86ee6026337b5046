// Compose stand-in: k1.a_2 (TODO)
package k1;

public class a_2 {
}
