// Compose stand-in: m1.E_2 (TODO)
package m1;

public class E_2 {
}
