// Compose stand-in: animationcore.SaveableState (TODO)
package animationcore;

public class SaveableState {
}
