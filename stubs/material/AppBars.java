// Compose stand-in: material.AppBars (TODO)
package material;

public class AppBars {
}
