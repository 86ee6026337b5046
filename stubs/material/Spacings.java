// Compose stand-in: material.Spacings (TODO)
package material;

public class Spacings {
}
