// Compose stand-in: d0.v_2 (TODO)
package d0;

public class v_2 {
}
