// Compose stand-in: p0.w0_2 (TODO)
package p0;

public class w0_2 {
}
