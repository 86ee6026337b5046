// Compose stand-in: m1.F_2 (TODO)
package m1;

public class F_2 {
}
