// Compose stand-in: c0.s_2 (TODO)
package c0;

public class s_2 {
}
