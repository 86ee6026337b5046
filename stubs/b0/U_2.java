// Compose stand-in: b0.U_2 (TODO)
package b0;

public class U_2 {
}
