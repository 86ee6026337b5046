package runtime;

import androidx.compose.runtime.CompositionImpl;

/** Thin alias of androidx.compose.runtime.ComposerImpl. */
public abstract class UiComposer extends ComposerImpl {
    protected UiComposer(CompositionImpl composition) {
        super(composition);
    }

    public androidx.compose.runtime.ComposerImpl.Locals currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
