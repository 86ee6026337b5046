// Compose stand-in: e1.O_2 (TODO)
package e1;

public class O_2 {
}
