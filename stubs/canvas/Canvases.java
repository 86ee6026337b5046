// Compose stand-in: canvas.Canvases (TODO)
package canvas;

public class Canvases {
}
