// Compose stand-in: widgets.Texts (TODO)
package widgets;

public class Texts {
}
