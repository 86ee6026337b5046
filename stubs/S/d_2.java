package S;

/** Obfuscated alias of androidx.compose.animation.core.SuspendAnimationKt: o(scope, state) copies the scope's value into the state. */
public final class d_2 {
    @SuppressWarnings("unchecked")
    public static void o(i scope, k_2 state) {
        state.b.setValue(scope.e.getValue());
    }
}
