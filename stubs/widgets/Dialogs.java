// Compose stand-in: widgets.Dialogs (TODO)
package widgets;

public class Dialogs {
}
