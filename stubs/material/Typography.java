// Compose stand-in: material.Typography (TODO)
package material;

public class Typography {
}
