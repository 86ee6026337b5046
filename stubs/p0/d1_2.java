// Compose stand-in: p0.d1_2 (TODO)
package p0;

public class d1_2 {
}
