// Obfuscated alias of Compose foundation text helpers: h: the text field's selection handles and toolbar (nothing to show under the host); l: measure inline content (none here).
package h0;

public final class T_2 {
    private T_2() {
    }

    public static void h(l0.J_2 manager, boolean enabled, Object composer, int changed) {
    }

    public static java.util.ArrayList<Object> l(java.util.ArrayList<?> measurables, kotlin.jvm.functions.Function0<?> constraints) {
        return new java.util.ArrayList<>();
    }
}
