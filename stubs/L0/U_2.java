// Compose stand-in: L0.U_2 (TODO)
package L0;

public class U_2 {
}
