// Compose stand-in: b0.K_2 (TODO)
package b0;

public class K_2 {
}
