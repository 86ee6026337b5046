package effects;

/**
 * Stand-in for the press-detecting pointer-input block of a clickable (a suspend Function2(scope,
 * continuation)). Clicks reach the stand-in's clickable nodes directly, so the block ends at once.
 */
public class EffectCoroutine implements kotlin.jvm.functions.Function2 {
    public final Object scope, pressState, interactionSource, onClick;

    public EffectCoroutine(Object scope, Object pressState, Object interactionSource, Object onClick, Object continuation) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
