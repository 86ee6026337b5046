package platform;

import androidx.compose.runtime.DisposableEffectResult;

/** Thin alias of a DisposableEffect body (Function1(scope) -> result): on dispose it clears the press state it was given. */
public class ComposeCallback implements kotlin.jvm.functions.Function1 {
    public final Object state, key;
    public final int kind;

    public ComposeCallback(Object state, int kind, Object key) {
        this.state = state;
        this.kind = kind;
        this.key = key;
    }

    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            if (state instanceof androidx.compose.runtime.MutableState) ((androidx.compose.runtime.MutableState) state).setValue(null);
        };
    }
}
