package A0;

/** Thin alias of a restart lambda group (Function2(composer, changed)): the runtime recomposes the whole tree, so running one asks for a pass. */
public class b_2 implements kotlin.jvm.functions.Function2 {
    public final Object[] captured;

    public b_2(Object target, Object a, Object b, int changed, int kind) {
        captured = new Object[] {target, a, b, changed, kind};
    }

    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.CompositionImpl.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}
