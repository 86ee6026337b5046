// Compose stand-in: K0.f_2 (TODO)
package K0;

public class f_2 {
}
