// Compose stand-in: m1.A_2 (TODO)
package m1;

public class A_2 {
}
