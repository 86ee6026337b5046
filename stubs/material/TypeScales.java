// Compose stand-in: material.TypeScales (TODO)
package material;

public class TypeScales {
}
