// Compose stand-in: e1.U_2 (TODO)
package e1;

public class U_2 {
}
