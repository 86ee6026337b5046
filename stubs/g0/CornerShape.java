// Compose stand-in: g0.CornerShape (TODO)
package g0;

public class CornerShape {
}
