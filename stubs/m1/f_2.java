// Compose stand-in: m1.f_2 (TODO)
package m1;

public class f_2 {
}
