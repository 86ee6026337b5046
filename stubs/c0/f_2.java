// Compose stand-in: c0.f_2 (TODO)
package c0;

public class f_2 {
}
