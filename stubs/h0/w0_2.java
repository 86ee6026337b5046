// Compose stand-in: h0.w0_2 (TODO)
package h0;

public class w0_2 {
}
