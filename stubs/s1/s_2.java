// Compose stand-in: s1.s_2 (TODO)
package s1;

public class s_2 {
}
