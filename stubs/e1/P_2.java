// Compose stand-in: e1.P_2 (TODO)
package e1;

public class P_2 {
}
