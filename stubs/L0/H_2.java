// Compose stand-in: L0.H_2 (TODO)
package L0;

public class H_2 {
}
