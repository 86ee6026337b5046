// Compose stand-in (not a Compose class): a DrawScope of a fixed size, under every DrawScope name the files use, that records what is drawn as short text lines.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public class RecordingDrawScope implements N0.d_2, N0.DrawScope {
    public final float width, height;
    public final List<String> lines = new ArrayList<>();

    public RecordingDrawScope(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** Runs a Function1 of a DrawScope (any alias) on a new recording scope and returns what it drew. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String record(Object drawLambda, float width, float height) {
        // Each draw call adds one line in call order; a lambda that draws nothing gives an empty
        // string.
        RecordingDrawScope s = new RecordingDrawScope(width, height);
        ((kotlin.jvm.functions.Function1) drawLambda).invoke(s);
        return String.join("\n", s.lines);
    }

    private static String c(long color) {
        return ColorKt.toString(color);
    }

    private static String o(long p) {
        return OffsetKt.toString(p);
    }

    private static String f(float v) {
        // Whole values print without a decimal point, so 24f gives 24; others keep one decimal, so
        // 12.34f gives 12.3.
        return v == (long) v ? Long.toString((long) v) : String.format("%.1f", v);
    }

    private static String a(float alpha) {
        // Alpha 1 adds nothing; 0.5 adds " alpha 0.5".
        return alpha == 1f ? "" : " alpha " + f(alpha);
    }

    private void add(String s) {
        lines.add(s);
    }

    public long getSize() {
        return OffsetKt.Offset(width, height);
    }

    public void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style) {
        add("rect " + c(color) + " at " + o(topLeft) + " size " + o(size) + " " + style + a(alpha));
    }

    public void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style) {
        add("rect " + brush + " at " + o(topLeft) + " size " + o(size) + " " + style + a(alpha));
    }

    public void drawRoundRect(long color, long topLeft, long size, long radius, float alpha, DrawStyle style) {
        add("roundRect " + c(color) + " at " + o(topLeft) + " size " + o(size) + " radius " + o(radius) + " " + style + a(alpha));
    }

    public void drawCircle(long color, float radius, long center, float alpha, DrawStyle style) {
        add("circle " + c(color) + " r " + f(radius) + " at " + o(center) + " " + style + a(alpha));
    }

    public void drawCircle(Brush brush, float radius, long center, float alpha, DrawStyle style) {
        add("circle " + brush + " r " + f(radius) + " at " + o(center) + " " + style + a(alpha));
    }

    public void drawOval(long color, long topLeft, long size, float alpha, DrawStyle style) {
        add("oval " + c(color) + " at " + o(topLeft) + " size " + o(size) + " " + style + a(alpha));
    }

    public void drawArc(long color, float start, float sweep, boolean useCenter, long topLeft, long size, float alpha, DrawStyle style) {
        add("arc " + c(color) + " from " + f(start) + " sweep " + f(sweep) + (useCenter ? " center" : "") + " at " + o(topLeft)
                + " size " + o(size) + " " + style + a(alpha));
    }

    /**
     * The cap is not recorded, so butt and round lines give the same text, though Compose draws
     * them differently.
     */
    public void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha) {
        add("line " + c(color) + " " + o(start) + " -> " + o(end) + " width " + f(strokeWidth) + a(alpha));
    }

    public void drawLine(Brush brush, long start, long end, float strokeWidth, int cap, float alpha) {
        add("line " + brush + " " + o(start) + " -> " + o(end) + " width " + f(strokeWidth) + a(alpha));
    }

    public void drawPath(Path path, long color, float alpha, DrawStyle style) {
        add("path " + c(color) + " " + (path == null ? "null" : path.describe()) + " " + style + a(alpha));
    }

    public void drawPath(Path path, Brush brush, float alpha, DrawStyle style) {
        add("path " + brush + " " + (path == null ? "null" : path.describe()) + " " + style + a(alpha));
    }

    public void drawImage(ImageBitmap image, long topLeft, float alpha) {
        add("image " + image + " at " + o(topLeft) + a(alpha));
    }

    public void drawText(String text, long topLeft, long color) {
        add("text \"" + text + "\" at " + o(topLeft) + " " + c(color));
    }

    public void transform(String what) {
        add(what);
    }
}
