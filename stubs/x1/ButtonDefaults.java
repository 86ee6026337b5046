// Compose stand-in: x1.ButtonDefaults (TODO)
package x1;

public class ButtonDefaults {
}
