// Compose stand-in: d0.e_2 (TODO)
package d0;

public class e_2 {
}
