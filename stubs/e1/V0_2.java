// Compose stand-in: e1.V0_2 (TODO)
package e1;

public class V0_2 {
}
