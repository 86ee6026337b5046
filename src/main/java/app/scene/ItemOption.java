package app.scene;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

// One shape of a scene: an SVG path (in a 1000 x 1000 box) filled with a colour. Also named
// J4/app.options/app.scene.ItemOption at call sites.
public final class ItemOption {
    public final String label;
    public final String pathData;
    public final int color;
    private Path path;

    public ItemOption(String label, String pathData, int color) {
        this.label = label;
        this.pathData = pathData;
        this.color = color;
    }

    public String label() { return label; }

    public int color() { return color; }

    public Path path() {
        if (path == null) path = androidx.core.graphics.PathParser.createPathFromPathData(pathData);
        return path;
    }

    // Fills the shape on a canvas, scaled from the 1000 x 1000 box to the canvas size.
    public void draw(Canvas canvas, int argb) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(argb);
        canvas.save();
        canvas.scale(canvas.getWidth() / 1000f, canvas.getHeight() / 1000f);
        canvas.drawPath(path(), paint);
        canvas.restore();
    }

    // Compose draw scope: the shape's bounds are filled as an oval in the scope's size.
    public void draw(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color) {
        RectF b = new RectF();
        path().computeBounds(b, true);
        long size = scope.getSize();
        float sx = Float.intBitsToFloat((int) (size >> 32)) / 1000f, sy = Float.intBitsToFloat((int) size) / 1000f;
        long topLeft = ((long) Float.floatToRawIntBits(b.left * sx) << 32) | (Float.floatToRawIntBits(b.top * sy) & 0xFFFFFFFFL);
        long ovalSize = ((long) Float.floatToRawIntBits(b.width() * sx) << 32) | (Float.floatToRawIntBits(b.height() * sy) & 0xFFFFFFFFL);
        scope.drawOval(color, topLeft, ovalSize, 1f, null);
    }
}
