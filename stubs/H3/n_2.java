// Compose stand-in for androidx.compose.ui.graphics.Paint over an android.graphics.Paint (f sets the colour, a packed sRGB long).
package H3;

public class n_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public void f(long color) { a.setColor((int) (color >>> 32)); }
}
