package runtime;

import androidx.compose.runtime.CompositionImpl;

/** Thin alias of androidx.compose.runtime.ComposerImpl. */
public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(CompositionImpl composition) {
        super(composition);
    }

    public androidx.compose.runtime.ComposerImpl.Locals currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public androidx.compose.runtime.ComposerImpl.Locals currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }
}
