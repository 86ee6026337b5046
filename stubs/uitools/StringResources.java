// Compose stand-in: uitools.StringResources (TODO)
package uitools;

public class StringResources {
}
