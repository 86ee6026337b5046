// Compose stand-in: g0.e_2 (TODO)
package g0;

public class e_2 {
}
