// Compose stand-in: m1.l_2 (TODO)
package m1;

public class l_2 {
}
