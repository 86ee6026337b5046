// Compose stand-in: u0.d_2 (TODO)
package u0;

public class d_2 {
}
