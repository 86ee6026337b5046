// Compose stand-in: K0.d_2 (TODO)
package K0;

public class d_2 {
}
