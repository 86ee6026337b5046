// Compose stand-in: p0.a_2 (TODO)
package p0;

public class a_2 {
}
