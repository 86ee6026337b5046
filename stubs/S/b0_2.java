package S;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

/**
 * Obfuscated stand-in for the dispose results of several effects (owner, kind, value): 0 and 2 take
 * a child transition or an animation off the transition, 3 releases the insets listener of a view,
 * 4 puts a key back in the holder's collection, 5 and 6 unregister component callbacks.
 */
public class b0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object value;

    public b0_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        switch (kind) {
            case 0 -> ((Z_2) owner).j.remove(value);
            case 2 -> ((Z_2) owner).i.remove(value);
            case 3 -> {
                Y.Z_2 h = (Y.Z_2) owner;
                if (--h.s == 0 && value instanceof View v) v.removeOnAttachStateChangeListener(h.t);
            }
            case 4 -> {
                try {
                    java.lang.reflect.Field f = owner.getClass().getField("c");
                    ((java.util.Collection<Object>) f.get(owner)).add(value);
                } catch (ReflectiveOperationException ignored) {
                }
            }
            case 5, 6 -> ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) value);
            default -> {
            }
        }
    }
}
