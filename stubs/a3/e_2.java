// Compose stand-in: a3.e_2 (TODO)
package a3;

public class e_2 {
}
