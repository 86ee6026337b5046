// Compose stand-in: p0.O_2 (TODO)
package p0;

public class O_2 {
}
