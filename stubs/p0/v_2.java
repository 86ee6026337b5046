// Compose stand-in: p0.v_2 (TODO)
package p0;

public class v_2 {
}
