// Compose stand-in: widgets.Surfaces (TODO)
package widgets;

public class Surfaces {
}
