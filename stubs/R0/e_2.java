// Obfuscated alias of androidx.compose.ui.graphics.vector.ImageVector.Builder: (name, width, height, viewport w/h, tint, blend mode, autoMirror, defaults); a: addPath; b: build.
package R0;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, w, h);
    }

    public static void a(e_2 b, Object pathData, Object fill) {
        b.addPath(pathData, fill);
    }

    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, new java.util.ArrayList<>(paths));
    }
}
