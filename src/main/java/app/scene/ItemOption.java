package app.scene;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Matrix;

// One shape of a scene: an SVG path (in a 1000 x 1000 box) filled with a colour. Also named
// J4/app.options/app.scene.ItemOption at call sites.
public final class ItemOption implements app.model.PageItem.Entry {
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

    public int colorCode() { return color; }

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

    // Fills the shape on a Compose draw scope, scaled from the 1000 x 1000 box to the scope size.
    public void draw(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color) {
        long size = scope.getSize();
        Path p = new Path(path());
        Matrix m = new Matrix();
        m.setScale(Float.intBitsToFloat((int) (size >> 32)) / 1000f, Float.intBitsToFloat((int) size) / 1000f);
        p.transform(m);
        scope.drawPath(new androidx.compose.ui.graphics.AndroidPath(p), color, 1f, null);
    }
}
