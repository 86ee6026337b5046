package A0;

/** Thin alias of a restart lambda group (Function2(composer, changed)): the runtime recomposes the whole tree, so running one asks for a pass. */
public class a_2 implements kotlin.jvm.functions.Function2 {
    public final Object[] captured;

    public a_2(int changed, int kind, Object target, Object arg) {
        captured = new Object[] {changed, kind, target, arg};
    }

    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.CompositionImpl.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}
