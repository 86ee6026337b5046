// Compose stand-in: N2.a_2 (TODO)
package N2;

public class a_2 {
}
