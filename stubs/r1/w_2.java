// Compose stand-in: r1.w_2 (TODO)
package r1;

public class w_2 {
}
