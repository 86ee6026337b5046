// Compose stand-in: material.InputField (TODO)
package material;

public class InputField {
}
