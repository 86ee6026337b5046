package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Compose stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under every local name. */
public class ProvidableCompositionLocal implements CompositionLocal, s0.I0_2, s0.L0_2, s0.x_2,
        s0.ProvidableCompositionLocal, runtime.CompositionLocal, runtime.ProvidableLocal, runtime.LocalKey {
    private final Function0 defaultFactory;

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * The factory runs again at every call here; Compose computes a local's default once, lazily.
     */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
