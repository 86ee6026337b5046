package V;

import kotlin.jvm.functions.Function0;

/** Obfuscated alias of ContentInViewNode.Request: a gives the bounds to show, b is the continuation resumed when done. */
public class i {
    public final Function0 a;
    public final Resumable b;

    /** The continuation (p: resume). */
    public interface Resumable {
        void p(Object value);
    }

    public i(Function0 currentBounds, Object continuation) {
        this.a = currentBounds;
        this.b = (Resumable) continuation;
    }
}
