// Obfuscated alias of androidx.compose.ui.graphics.Canvas: over an android.graphics.Canvas, or over a (recording) DrawScope where save/restore/clip are recorded (i: save, c: restore, f: clipRect).
package L0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class q_2 {
    public final android.graphics.Canvas a;
    public final DrawScope scope;

    public q_2(android.graphics.Canvas a) {
        this.a = a;
        this.scope = null;
    }

    public q_2(DrawScope scope) {
        this.a = null;
        this.scope = scope;
    }

    /** drawPath(path, paint); a path that is no L0.i draws nothing. */
    public void a(Object path, H3.n_2 paint) {
        if (path instanceof L0.i p) a.drawPath(p.a, paint.a);
    }

    public void i() {
        if (a != null) a.save();
        else scope.transform("save");
    }

    public void c() {
        if (a != null) a.restore();
        else scope.transform("restore");
    }

    public static void f(q_2 canvas, androidx.compose.ui.geometry.Rect r) {
        if (canvas.a != null) canvas.a.clipRect(r.left, r.top, r.right, r.bottom);
        else canvas.scope.transform("clip " + r);
    }

    /** drawPath(path, paint). */
    public void a(Object path, Object paint) {
        if (scope != null) scope.transform("path " + path);
    }
}
