// Compose stand-in: material.TextComposables (TODO)
package material;

public class TextComposables {
}
