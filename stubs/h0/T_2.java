// Compose stand-in: h0.T_2 (TODO)
package h0;

public class T_2 {
}
