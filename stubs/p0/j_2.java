// Compose stand-in: p0.j_2 (TODO)
package p0;

public class j_2 {
}
