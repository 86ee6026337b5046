// Compose stand-in: g0.d_2 (TODO)
package g0;

public class d_2 {
}
