// Obfuscated alias of androidx.compose.material3.CheckDrawingCache (a check path, b its measure, c the drawn part).
package p0;

public class s_2 {
    public final L0.i a, c;
    public final androidx.compose.ui.graphics.PathMeasure b;

    public s_2(L0.i a, androidx.compose.ui.graphics.PathMeasure b, L0.i c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public s_2() {
        this(new L0.i(), new androidx.compose.ui.graphics.PathMeasure(), new L0.i());
    }
}
