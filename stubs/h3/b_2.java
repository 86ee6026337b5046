// Obfuscated alias of kotlin.collections.CollectionsKt/MapsKt (t: listOf(pair), Map.toList()).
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
}
