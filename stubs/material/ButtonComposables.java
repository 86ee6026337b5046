// Compose stand-in: material.ButtonComposables (TODO)
package material;

public class ButtonComposables {
}
