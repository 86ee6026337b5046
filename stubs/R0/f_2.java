// Compose stand-in: R0.f_2 (TODO)
package R0;

public class f_2 {
}
