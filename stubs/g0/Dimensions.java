// Compose stand-in: g0.Dimensions (TODO)
package g0;

public class Dimensions {
}
