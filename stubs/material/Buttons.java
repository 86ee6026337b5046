// Compose stand-in: material.Buttons (TODO)
package material;

public class Buttons {
}
