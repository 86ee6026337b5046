// Obfuscated alias of androidx.compose.ui.text.style.TextForegroundStyle (a: color, b: brush, c: alpha).
package x1;

public class m_2 {
    public final long color;
    public final L0.o_2 brush;
    public final float alpha;

    public m_2(long color, L0.o_2 brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public long a() {
        return color;
    }

    public L0.o_2 b() {
        return brush;
    }

    public float c() {
        return alpha;
    }
}
