// Compose stand-in: L0.F_2 (TODO)
package L0;

public class F_2 {
}
