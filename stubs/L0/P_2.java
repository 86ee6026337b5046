// Compose stand-in: L0.P_2 (TODO)
package L0;

public class P_2 {
}
