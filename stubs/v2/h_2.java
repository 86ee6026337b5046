// Compose stand-in: v2.h_2 (TODO)
package v2;

public class h_2 {
}
