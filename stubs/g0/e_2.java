// Obfuscated alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (a: CircleShape; a(dp), a(percent): RoundedCornerShape; b(): CircleShape).
package g0;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    public static d_2 a(float dp) {
        return new d_2(dp, false);
    }

    public static d_2 a(int percent) {
        return new d_2(percent, true);
    }

    public static d_2 b() {
        return a;
    }
}
