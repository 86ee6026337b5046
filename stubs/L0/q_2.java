// Obfuscated alias of androidx.compose.ui.graphics.Canvas over an android.graphics.Canvas (i: save, c: restore, f: clipRect).
package L0;

public class q_2 {
    public final android.graphics.Canvas a;

    public q_2(android.graphics.Canvas a) {
        this.a = a;
    }

    /** drawPath(path, paint); a path that is no L0.i draws nothing. */
    public void a(Object path, H3.n_2 paint) {
        if (path instanceof L0.i p) a.drawPath(p.a, paint.a);
    }

    public void i() {
        a.save();
    }

    public void c() {
        a.restore();
    }

    public static void f(q_2 canvas, androidx.compose.ui.geometry.Rect r) {
        canvas.a.clipRect(r.left, r.top, r.right, r.bottom);
    }
}
