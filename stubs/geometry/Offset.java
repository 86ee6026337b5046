// Compose stand-in: geometry.Offset (TODO)
package geometry;

public class Offset {
}
