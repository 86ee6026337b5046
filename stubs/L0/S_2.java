// Compose stand-in: L0.S_2 (TODO)
package L0;

public class S_2 {
}
