package androidx.compose.ui.layout;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in for androidx.compose.ui.layout.OnSizeChangedModifier / OnGloballyPositionedElement.
 * The stand-in lays nothing out: every node has the fixed size WIDTH x HEIGHT px (the size Screen records draw lambdas at), reported once to
 * each callback (again only if it changes), as a boxed IntSize (y1.j_2) or a LayoutCoordinates.
 */
public class OnSizeChangedElement implements Modifier.Element {
    public static final int WIDTH = 1080, HEIGHT = 1080;
    private static final Map<Object, Long> reported = new WeakHashMap<>();
    public final Function1 onChanged;
    public final boolean coordinates;

    public OnSizeChangedElement(Function1 onChanged, boolean coordinates) {
        this.onChanged = onChanged;
        this.coordinates = coordinates;
    }

    public static long packedSize() {
        return ((long) WIDTH << 32) | HEIGHT;
    }

    /** An IntSize as the callbacks receive it (boxed). */
    public static Object boxedSize(long packed) {
        return new y1.j_2(packed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void apply(UiNode node) {
        long size = packedSize();
        synchronized (reported) {
            Long last = reported.get(onChanged);
            if (last != null && last == size) return;
            reported.put(onChanged, size);
        }
        onChanged.invoke(coordinates ? new FixedCoordinates(null) : boxedSize(size));
    }

    /** LayoutCoordinates of a node of the fixed size at the origin. */
    public static class FixedCoordinates implements b1.t_2 {
        public final b1.t_2 parent;

        public FixedCoordinates(b1.t_2 parent) {
            this.parent = parent;
        }

        @Override
        public b1.t_2 B() {
            return parent;
        }

        @Override
        public boolean w() {
            return true;
        }

        @Override
        public long L() {
            return packedSize();
        }
    }
}
