// Compose stand-in: h0.S_2 (TODO)
package h0;

public class S_2 {
}
