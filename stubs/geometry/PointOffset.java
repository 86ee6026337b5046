// Compose stand-in: geometry.PointOffset (TODO)
package geometry;

public class PointOffset {
}
