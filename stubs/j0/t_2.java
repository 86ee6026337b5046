// Compose stand-in: j0.t_2 (TODO)
package j0;

public class t_2 {
}
