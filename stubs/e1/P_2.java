// Obfuscated alias of the ComponentCallbacks2 that Compose registers to drop vector image caches on memory trims (no-op here).
package e1;

public class P_2 extends O_2 {
}
