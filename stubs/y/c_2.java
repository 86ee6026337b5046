// Compose/Kotlin stand-in: a = IntOffset(x, y) packed, i = kotlin.comparisons.compareValues,
// l = the refresh icon (an ImageVector known by name).
package y;

public final class c_2 {
    public static long a(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int i(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    private static R0.f_2 refresh;

    public static R0.f_2 l() {
        if (refresh == null) refresh = R0.f_2.named("Refresh");
        return refresh;
    }
}
