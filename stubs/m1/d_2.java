// Compose stand-in: m1.d_2 (TODO)
package m1;

public class d_2 {
}
