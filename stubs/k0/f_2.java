// Compose stand-in: k0.f_2 (TODO)
package k0;

public class f_2 {
}
