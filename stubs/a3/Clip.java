// Compose stand-in: a3.Clip (TODO)
package a3;

public class Clip {
}
