// Compose stand-in: a3.f_2 (TODO)
package a3;

public class f_2 {
}
