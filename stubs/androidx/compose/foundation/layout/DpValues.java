package androidx.compose.foundation.layout;

/** Compose stand-in helper (not a Compose class): a Dp handed over boxed (Kotlin value class) as a float. */
public final class DpValues {
    private DpValues() {
    }

    public static float toFloat(Object dp) {
        if (dp instanceof Number n) return n.floatValue();
        if (dp == null) return 0f;
        for (String m : new String[] {"getValue", "unbox-impl", "unbox_impl"}) {
            try {
                return ((Number) dp.getClass().getMethod(m).invoke(dp)).floatValue();
            } catch (ReflectiveOperationException | ClassCastException ignored) {
            }
        }
        String s = dp.toString().replaceAll("[^0-9.eE+-]", "");
        return s.isEmpty() ? 0f : Float.parseFloat(s);
    }
}
