// Compose stand-in: x1.j_2 (TODO)
package x1;

public class j_2 {
}
