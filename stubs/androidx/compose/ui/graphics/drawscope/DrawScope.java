// Compose stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (an interface, as in Compose). Colours, offsets and sizes are packed longs, as Compose's value classes appear in Java; obfuscated names (N0.d_2, N0.DrawScope) extend it.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;

public interface DrawScope {
    long getSize();

    default long getCenter() {
        return OffsetKt.center(getSize());
    }

    default float getDensity() {
        return 1f;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style);

    void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style);

    void drawCircle(long color, float radius, long center, float alpha, DrawStyle style);

    void drawCircle(Brush brush, float radius, long center, float alpha, DrawStyle style);

    void drawOval(long color, long topLeft, long size, float alpha, DrawStyle style);

    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, DrawStyle style);

    void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha);

    void drawLine(Brush brush, long start, long end, float strokeWidth, int cap, float alpha);

    void drawPath(Path path, long color, float alpha, DrawStyle style);

    void drawPath(Path path, Brush brush, float alpha, DrawStyle style);

    void drawImage(ImageBitmap image, long topLeft, float alpha);

    void drawText(String text, long topLeft, long color);

    /** Canvas transforms (rotate, translate, scale, clip) and save/restore, recorded as text. */
    void transform(String what);
}
