// Compose stand-in: p0.GraphicHelper (TODO)
package p0;

public class GraphicHelper {
}
