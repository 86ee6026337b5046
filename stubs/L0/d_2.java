// Compose stand-in: L0.d_2 (TODO)
package L0;

public class d_2 {
}
