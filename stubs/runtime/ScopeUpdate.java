package runtime;

import androidx.compose.runtime.CompositionImpl;

/** Thin alias of androidx.compose.runtime.RecomposeScopeImpl. */
public class ScopeUpdate extends RecomposeScope {
    public ScopeUpdate(CompositionImpl composition) {
        super(composition);
    }
}
