// Compose stand-in: m1.D_2 (TODO)
package m1;

public class D_2 {
}
