// Compose stand-in: b0.F_2 (TODO)
package b0;

public class F_2 {
}
