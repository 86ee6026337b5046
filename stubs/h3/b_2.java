// Obfuscated alias of kotlin.collections: t(pair) is listOf(pair), t(map) is Map.toList() (a list of pairs).
package h3;

public class b_2 {
    public static java.util.List<Object> t(J3.g_2 p0) { return java.util.Collections.singletonList(p0); }

    public static java.util.List<Object> t(java.util.Map<?, ?> p0) {
        java.util.List<Object> pairs = new java.util.ArrayList<>();
        for (java.util.Map.Entry<?, ?> e : p0.entrySet()) pairs.add(new J3.g_2(e.getKey(), e.getValue()));
        return pairs;
    }
    public b_2() {}
}
