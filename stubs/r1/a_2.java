// Compose stand-in: r1.a_2 (TODO)
package r1;

public class a_2 {
}
