package lambda;

/**
 * Thin alias of a lambda group: (changed, kind, target, arg) is a restart lambda (running it asks
 * for a whole-tree pass); (kind, ref) is an onGloballyPositioned callback that keeps the laid-out
 * width in an IntRef.
 */
public class IndexedLambda implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public final Object[] captured;
    public final W3.s_2 ref;

    public IndexedLambda(int changed, int kind, Object target, Object arg) {
        captured = new Object[] {changed, kind, target, arg};
        ref = null;
    }

    public IndexedLambda(int kind, W3.s_2 ref) {
        captured = new Object[] {kind};
        this.ref = ref;
    }

    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.CompositionImpl.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }

    /** coordinates: a packed IntSize or an object with getSize() (packed width << 32 | height). */
    public Object invoke(Object coordinates) {
        long size = 0;
        try {
            size = coordinates instanceof Number ? ((Number) coordinates).longValue()
                    : ((Number) coordinates.getClass().getMethod("getSize").invoke(coordinates)).longValue();
        } catch (ReflectiveOperationException | RuntimeException e) {
            // no size known
        }
        if (ref != null) ref.a = (int) (size >> 32);
        return kotlin.Unit.INSTANCE;
    }
}
