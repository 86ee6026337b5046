// Made-up alias of androidx.compose.animation.core.Transition/MutableTransitionState (currentState, targetState; the stand-in's current state is the target).
package animationcore;

public class TransitionState {
    public final androidx.compose.runtime.State<Object> currentState;
    public final androidx.compose.runtime.State<Object> targetState;

    public TransitionState(androidx.compose.runtime.State<Object> currentState) {
        this.currentState = currentState;
        this.targetState = currentState;
    }
}
