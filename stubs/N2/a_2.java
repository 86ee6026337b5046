// Obfuscated alias of androidx.compose.ui.unit.VelocityKt (b: Velocity(x, y) packed) and an icon cache (a).
package N2;

public final class a_2 {
    public static R0.f_2 a;

    private a_2() {
    }

    public static long b(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
