// Compose stand-in: a3.a_2 (TODO)
package a3;

public class a_2 {
}
