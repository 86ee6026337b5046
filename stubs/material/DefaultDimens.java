// Compose stand-in: material.DefaultDimens (TODO)
package material;

public class DefaultDimens {
}
