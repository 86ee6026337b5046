// Compose stand-in: x1.l_2 (TODO)
package x1;

public class l_2 {
}
