// Compose stand-in: h3.b_2 (TODO)
package h3;

public class b_2 {
}
