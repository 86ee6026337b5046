// Compose stand-in: material.LocalTextStyleKey (TODO)
package material;

public class LocalTextStyleKey {
}
