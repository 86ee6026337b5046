// Compose stand-in: R0.e_2 (TODO)
package R0;

public class e_2 {
}
