// Compose stand-in: material.InputFields (TODO)
package material;

public class InputFields {
}
