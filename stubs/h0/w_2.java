// Compose stand-in: h0.w_2 (TODO)
package h0;

public class w_2 {
}
