// Compose stand-in: d0.D_2 (TODO)
package d0;

public class D_2 {
}
