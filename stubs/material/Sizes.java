// Compose stand-in: material.Sizes (TODO)
package material;

public class Sizes {
}
