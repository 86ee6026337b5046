// Compose stand-in: p0.LocalTextStyleKey (TODO)
package p0;

public class LocalTextStyleKey {
}
