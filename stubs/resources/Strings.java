// Compose stand-in: resources.Strings (TODO)
package resources;

public class Strings {
}
