// Obfuscated alias of a Compose internal that h3.b_2 stands for; members as the decompiled callers use them.
package h3;

public class b_2 {
    public static Object t(J3.g_2 p0) { return null; }
    public static Object t(java.util.Map p0) { return null; }
    public b_2() {}

    /** The pooling-container listeners of a view (a). */
    public static class Listeners {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    private static final java.util.Map<android.view.View, Listeners> LISTENERS = new java.util.WeakHashMap<>();

    public static Listeners q(android.view.View view) {
        return LISTENERS.computeIfAbsent(view, v -> new Listeners());
    }
}
