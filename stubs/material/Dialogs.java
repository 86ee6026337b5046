// Compose stand-in: material.Dialogs (TODO)
package material;

public class Dialogs {
}
