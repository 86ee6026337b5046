// Compose stand-in: resources.StringResources (TODO)
package resources;

public class StringResources {
}
