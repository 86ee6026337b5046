// Compose stand-in: L0.v_2 (TODO)
package L0;

public class v_2 {
}
