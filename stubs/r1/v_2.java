// Compose stand-in: r1.v_2 (TODO)
package r1;

public class v_2 {
}
