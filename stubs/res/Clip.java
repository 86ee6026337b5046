// Compose stand-in: res.Clip (TODO)
package res;

public class Clip {
}
