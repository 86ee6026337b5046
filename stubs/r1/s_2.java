// Compose stand-in: r1.s_2 (TODO)
package r1;

public class s_2 {
}
