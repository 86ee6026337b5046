package runtime;

import androidx.compose.runtime.CompositionImpl;

/** Thin alias of androidx.compose.runtime.RecomposeScopeImpl (block: the restart block). */
public class RecomposeScope extends androidx.compose.runtime.RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;

    public RecomposeScope(CompositionImpl composition) {
        super(composition);
    }
}
