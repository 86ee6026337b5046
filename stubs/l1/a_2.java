// Compose stand-in: l1.a_2 (TODO)
package l1;

public class a_2 {
}
