// Compose stand-in: a3.b_2 (TODO)
package a3;

public class b_2 {
}
