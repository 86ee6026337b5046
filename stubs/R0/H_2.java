// Compose stand-in: R0.H_2 (TODO)
package R0;

public class H_2 {
}
