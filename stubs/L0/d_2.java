// Obfuscated alias of androidx.compose.ui.graphics.AndroidCanvas_androidKt (a: nativeCanvas).
package L0;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas.a;
    }
}
