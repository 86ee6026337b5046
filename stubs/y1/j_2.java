// Obfuscated alias of androidx.compose.ui.unit.IntSize boxed (a = width << 32 | height; a(x, y): equals).
package y1;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
