// Thin alias of androidx.lifecycle.LifecycleOwnerKt (d = lifecycleScope).
package androidx.lifecycle;

public final class K_2 {
    public static o_2 d(LifecycleOwner owner) {
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(owner);
        return () -> scope;
    }
}
