// Compose stand-in for androidx.compose.ui.geometry.OffsetKt (b packs Offset(x, y) into a long); d caches an icon.
package a;

public class a_2 {
    public static long b(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    public static R0.f_2 d;
}
