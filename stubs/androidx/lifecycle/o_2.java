// Thin alias of androidx.lifecycle.LifecycleCoroutineScope: a CoroutineScope over an owner's real lifecycleScope.
package androidx.lifecycle;

public interface o_2 extends f4.x_2 {
    LifecycleCoroutineScope scope();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope().getCoroutineContext(); }
}
