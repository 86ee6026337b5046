package androidx.compose.runtime;

/** Compose stand-in for androidx.compose.runtime.DisposableEffectResult. */
public interface DisposableEffectResult {
    void dispose();
}
