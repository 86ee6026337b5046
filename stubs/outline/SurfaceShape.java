// Compose stand-in: outline.SurfaceShape (TODO)
package outline;

public class SurfaceShape {
}
