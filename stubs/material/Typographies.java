// Compose stand-in: material.Typographies (TODO)
package material;

public class Typographies {
}
