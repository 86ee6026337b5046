// Compose stand-in: material.Checkboxes (TODO)
package material;

public class Checkboxes {
}
