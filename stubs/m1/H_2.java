// Compose stand-in: m1.H_2 (TODO)
package m1;

public class H_2 {
}
