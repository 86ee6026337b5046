// Compose stand-in: s1.l_2 (TODO)
package s1;

public class l_2 {
}
