// Compose stand-in: L0.t_2 (TODO)
package L0;

public class t_2 {
}
