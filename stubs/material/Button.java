// Compose stand-in: material.Button (TODO)
package material;

public class Button {
}
