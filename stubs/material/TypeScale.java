// Compose stand-in: material.TypeScale (TODO)
package material;

public class TypeScale {
}
