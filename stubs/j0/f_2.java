// Compose stand-in: j0.f_2 (TODO)
package j0;

public class f_2 {
}
