// Compose stand-in: resources.OffsetFactory (TODO)
package resources;

public class OffsetFactory {
}
