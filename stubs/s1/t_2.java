// Compose stand-in: s1.t_2 (TODO)
package s1;

public class t_2 {
}
