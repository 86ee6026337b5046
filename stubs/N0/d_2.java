// Obfuscated alias of androidx.compose.ui.graphics.drawscope.DrawScope; its statics are the draw calls with Compose's default-argument masks (e() is getSize()).
package N0;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface d_2 extends DrawScope {
    default long e() {
        return getSize();
    }

    default long y() {
        return getCenter();
    }

    /** getDrawContext(): its canvas and transform act on this scope. */
    default e3.d_2 c0() {
        // Builds a new context on each call, whereas CanvasDrawScope keeps one context object.
        return new e3.d_2(this, new L0.q_2(this), new A.r_2(0, this));
    }

    private static boolean d(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    private static DrawStyle st(Object style) {
        return DrawStyle.orFill(style);
    }

    /** drawRect(color, topLeft, size, style). */
    static void l(DrawScope s, long color, long topLeft, long size, Object style, int mask) {
        long tl = d(mask, 1) ? 0L : topLeft;
        long sz = d(mask, 2) ? OffsetKt.minus(s.getSize(), tl) : size;
        s.drawRect(color, tl, sz, 1f, d(mask, 4) ? DrawStyle.Fill : st(style));
    }

    /** drawRect(brush, topLeft, size, alpha, style). */
    static void W(DrawScope s, Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
        long tl = d(mask, 1) ? 0L : topLeft;
        long sz = d(mask, 2) ? OffsetKt.minus(s.getSize(), tl) : size;
        s.drawRect(brush, tl, sz, d(mask, 3) ? 1f : alpha, d(mask, 4) ? DrawStyle.Fill : st(style));
    }

    /** drawCircle(color, radius, center, style, blendMode). */
    static void f0(DrawScope s, long color, float radius, long center, Object style, int blend, int mask) {
        float r = d(mask, 1) ? OffsetKt.minDimension(s.getSize()) / 2f : radius;
        // The blend argument is ignored here, whereas Compose's drawCircle passes the blend mode
        // on.
        s.drawCircle(color, r, d(mask, 2) ? s.getCenter() : center, 1f, d(mask, 4) ? DrawStyle.Fill : st(style));
    }

    /** drawCircle(brush, radius). */
    static void s0(DrawScope s, Brush brush, float radius, int mask) {
        float r = d(mask, 1) ? OffsetKt.minDimension(s.getSize()) / 2f : radius;
        s.drawCircle(brush, r, s.getCenter(), 1f, DrawStyle.Fill);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = true, topLeft, size). */
    static void z(DrawScope s, long color, float start, float sweep, long topLeft, long size, int mask) {
        long tl = d(mask, 4) ? 0L : topLeft;
        long sz = d(mask, 5) ? OffsetKt.minus(s.getSize(), tl) : size;
        s.drawArc(color, start, sweep, true, tl, sz, 1f, DrawStyle.Fill);
    }

    /** drawLine(color, start, end, strokeWidth). */
    static void v0(DrawScope s, long color, long start, long end, float width, int mask) {
        s.drawLine(color, start, end, d(mask, 3) ? 0f : width, 0, 1f);
    }

    /** drawPath(path, brush, alpha, style). */
    static void K(DrawScope s, Path path, Brush brush, float alpha, Object style, int mask) {
        s.drawPath(path, brush, d(mask, 2) ? 1f : alpha, d(mask, 3) ? DrawStyle.Fill : st(style));
    }

    /** drawPath(path, color, alpha, style). */
    static void G(DrawScope s, Path path, long color, float alpha, Object style, int mask) {
        s.drawPath(path, color, d(mask, 2) ? 1f : alpha, d(mask, 3) ? DrawStyle.Fill : st(style));
    }
}
