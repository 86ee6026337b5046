// Obfuscated alias of androidx.compose.ui.graphics.GraphicsLayerScope (a: alpha, i/j: scaleX/scaleY, q: transformOrigin).
package L0;

public class P_2 {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f;
    public long transformOrigin = Y_2.a;

    public void a(float v) {
        alpha = v;
    }

    public void i(float v) {
        scaleX = v;
    }

    public void j(float v) {
        scaleY = v;
    }

    public void q(long v) {
        transformOrigin = v;
    }
}
