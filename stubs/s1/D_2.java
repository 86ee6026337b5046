// Compose stand-in: s1.D_2 (TODO)
package s1;

public class D_2 {
}
