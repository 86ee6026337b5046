// Compose stand-in: s1.p_2 (TODO)
package s1;

public class p_2 {
}
