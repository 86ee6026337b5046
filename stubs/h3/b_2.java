// Obfuscated alias of merged helpers: kotlin.collections listOf(pair)/Map.toList() (t) and androidx.customview.poolingcontainer's listener holder of a view (q).
package h3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    public static List<Object> t(J3.g_2 pair) {
        List<Object> l = new ArrayList<>();
        l.add(pair);
        return l;
    }

    public static List<Object> t(Map<?, ?> map) {
        List<Object> l = new ArrayList<>();
        for (Map.Entry<?, ?> e : map.entrySet()) l.add(new J3.g_2(e.getKey(), e.getValue()));
        return l;
    }

    /** A view's pooling-container listener holder (a = its listeners). */
    public static final class Holder {
        public final ArrayList<Object> a = new ArrayList<>();
    }

    private static final java.util.Map<android.view.View, Holder> HOLDERS = new java.util.WeakHashMap<>();

    public static Holder q(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new Holder());
    }
}
