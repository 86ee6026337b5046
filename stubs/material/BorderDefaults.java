// Compose stand-in: material.BorderDefaults (TODO)
package material;

public class BorderDefaults {
}
