// Compose stand-in: animationcore.TransitionState (TODO)
package animationcore;

public class TransitionState {
}
