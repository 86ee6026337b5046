// Compose stand-in: widgets.TextStyles (TODO)
package widgets;

public class TextStyles {
}
