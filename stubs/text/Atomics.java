// Compose stand-in: text.Atomics (TODO)
package text;

public class Atomics {
}
