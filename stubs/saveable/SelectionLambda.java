package saveable;

import androidx.compose.runtime.DisposableEffectResult;

/** Thin alias of a DisposableEffect body (Function1(scope) -> result) of a lazy item's holder: nothing to undo on dispose. */
public class SelectionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object holder;

    public SelectionLambda(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
