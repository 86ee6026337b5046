// Compose stand-in: corners.Corners (TODO)
package corners;

public class Corners {
}
