// Obfuscated alias of androidx.compose.ui.unit.IntOffset boxed (a = x << 32 | y; c: plus).
package y1;

public final class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }

    public static long c(long p, long q) {
        return ((long) ((int) (p >> 32) + (int) (q >> 32)) << 32) | (((int) p + (int) q) & 0xffffffffL);
    }
}
