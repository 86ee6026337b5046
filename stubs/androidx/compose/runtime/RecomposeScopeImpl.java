package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in for androidx.compose.runtime.RecomposeScopeImpl. The restart block is kept (the
 * alias subclasses add their field names for it) but passes are whole-tree.
 */
public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    public final CompositionImpl composition;
    public Function2 restart;

    public RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    public void updateScope(Function2 block) {
        restart = block;
    }

    public void invalidate() {
        CompositionImpl.invalidateAll();
    }
}
