// Compose stand-in: j0.A_2 (TODO)
package j0;

public class A_2 {
}
