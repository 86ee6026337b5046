package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Compose stand-in for androidx.compose.runtime.DisposableEffectScope. */
public class DisposableEffectScope {
    public DisposableEffectResult onDispose(Function0 onDispose) {
        return () -> onDispose.invoke();
    }
}
