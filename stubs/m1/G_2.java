// Obfuscated alias of androidx.compose.ui.text.TextRange (a = packed start << 32 | end; c its $stable; statics on the packed value: b collapsed, e min, d max, a equals).
package m1;

public final class G_2 {
    public static final int c = 0;
    public final long a;

    public G_2(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static boolean b(long r) {
        return (int) (r >> 32) == (int) r;
    }

    public static int e(long r) {
        return Math.min((int) (r >> 32), (int) r);
    }

    public static int d(long r) {
        return Math.max((int) (r >> 32), (int) r);
    }
}
