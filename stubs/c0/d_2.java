// Compose stand-in: c0.d_2 (TODO)
package c0;

public class d_2 {
}
