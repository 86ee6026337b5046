package updates;

/** Thin alias of a restart lambda group (Function2(composer, changed)): the runtime recomposes the whole tree, so running one asks for a pass. */
public class ContentUpdate implements kotlin.jvm.functions.Function2 {
    public final Object[] captured;

    public ContentUpdate(Object target, int changed, int kind) {
        captured = new Object[] {target, changed, kind};
    }

    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.CompositionImpl.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}
