// Compose stand-in: L0.V_2 (TODO)
package L0;

public class V_2 {
}
