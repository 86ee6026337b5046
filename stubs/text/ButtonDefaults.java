// Compose stand-in: text.ButtonDefaults (TODO)
package text;

public class ButtonDefaults {
}
