// Compose stand-in: material.Texts (TODO)
package material;

public class Texts {
}
