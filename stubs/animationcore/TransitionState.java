// Made-up alias of androidx.compose.animation.core.Transition/MutableTransitionState (currentState; the stand-in's current state is the target).
package animationcore;

public class TransitionState {
    public final androidx.compose.runtime.State<Object> currentState;

    public TransitionState(androidx.compose.runtime.State<Object> currentState) {
        this.currentState = currentState;
    }
}
