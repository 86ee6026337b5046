// Compose stand-in: uitools.ClipModifiers (TODO)
package uitools;

public class ClipModifiers {
}
