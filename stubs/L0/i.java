// Obfuscated alias of androidx.compose.ui.graphics.AndroidPath (a = the android.graphics.Path; d: lineTo; f: reset).
package L0;

public class i extends androidx.compose.ui.graphics.AndroidPath implements L_2 {
    public final android.graphics.Path a = internalPath;

    public void d(float x, float y) {
        lineTo(x, y);
    }

    public void f() {
        reset();
    }
}
