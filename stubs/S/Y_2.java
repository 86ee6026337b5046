package S;

/** Obfuscated stand-in for an effect result with nothing to undo. */
public class Y_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
