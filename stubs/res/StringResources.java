// Compose stand-in: res.StringResources (TODO)
package res;

public class StringResources {
}
