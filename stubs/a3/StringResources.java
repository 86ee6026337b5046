// Compose stand-in: a3.StringResources (TODO)
package a3;

public class StringResources {
}
