// Compose stand-in: j0.v_2 (TODO)
package j0;

public class v_2 {
}
