// Compose stand-in: widgets.IconButtons (TODO)
package widgets;

public class IconButtons {
}
