package androidx.compose.runtime;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Compose stand-in (not a Compose class): the recompose scopes (restart groups) that read a state
 * during composition; a write invalidates them, so they are recomposed before the next look.
 */
public final class StateReaders {
    private final Set<ComposerImpl.Group> scopes = Collections.newSetFromMap(new WeakHashMap<>());

    /** A read: recorded when a composition pass is running on this thread. */
    public void read() {
        Composer c = Ui.current();
        if (c instanceof ComposerImpl && ((ComposerImpl) c).composing && CompositionImpl.composingHere()) {
            ComposerImpl.Group g = ((ComposerImpl) c).currentScope();
            synchronized (this) {
                scopes.add(g);
            }
        }
    }

    /** A write that changed the value. */
    public void write() {
        Object[] gs;
        synchronized (this) {
            gs = scopes.toArray();
        }
        boolean any = false;
        for (Object g : gs) any |= ((ComposerImpl.Group) g).invalidate();
        if (any) CompositionImpl.post();
    }
}
