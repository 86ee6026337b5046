// Compose stand-in: c0.e_2 (TODO)
package c0;

public class e_2 {
}
