package s0;

/** Thin alias of androidx.compose.runtime.DisposableEffectResult: a() disposes. */
public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    default void dispose() {
        a();
    }
}
