package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in for androidx.compose.runtime.RecomposeScopeImpl: the scope of one restart group.
 * The restart block is kept here or in the alias subclasses' field (d, block); invalidate() runs
 * the group again before the next look.
 */
public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    public final CompositionImpl composition;
    public Function2 restart;
    ComposerImpl.Group group;

    public RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    public void updateScope(Function2 block) {
        restart = block;
    }

    /** The restart block under whichever name it was given. */
    Function2 restartBlock() {
        if (this instanceof s0.l0_2 && ((s0.l0_2) this).d != null) return ((s0.l0_2) this).d;
        if (this instanceof runtime.RecomposeScope && ((runtime.RecomposeScope) this).block != null) return ((runtime.RecomposeScope) this).block;
        return restart;
    }

    public void invalidate() {
        if (group == null) CompositionImpl.invalidateAll();
        else if (group.invalidate()) CompositionImpl.post();
    }
}
