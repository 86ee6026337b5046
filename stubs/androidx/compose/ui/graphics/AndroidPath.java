// Compose stand-in for androidx.compose.ui.graphics.AndroidPath: a Path over android.graphics.Path.
package androidx.compose.ui.graphics;

import android.graphics.RectF;

public class AndroidPath implements Path {
    public final android.graphics.Path internalPath;

    public AndroidPath() {
        this(new android.graphics.Path());
    }

    public AndroidPath(android.graphics.Path p) {
        internalPath = p;
    }

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        internalPath.quadTo(x1, y1, x2, y2);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        internalPath.close();
    }

    public void reset() {
        internalPath.reset();
    }

    public void addOval(androidx.compose.ui.geometry.Rect r) {
        internalPath.addOval(new RectF(r.left, r.top, r.right, r.bottom), android.graphics.Path.Direction.CCW);
    }

    public void addRect(androidx.compose.ui.geometry.Rect r) {
        internalPath.addRect(new RectF(r.left, r.top, r.right, r.bottom), android.graphics.Path.Direction.CCW);
    }

    /**
     * Not a Compose member: reports the path's bounds, or only whether it is empty if
     * computeBounds throws.
     */
    public String describe() {
        try {
            RectF b = new RectF();
            internalPath.computeBounds(b, true);
            return "bounds(" + b.left + "," + b.top + "," + b.right + "," + b.bottom + ")";
        } catch (RuntimeException e) {
            return internalPath.isEmpty() ? "empty" : "path";
        }
    }
}
