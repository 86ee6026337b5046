// Compose stand-in for androidx.compose.ui.graphics.drawscope.Stroke.
package androidx.compose.ui.graphics.drawscope;

public class Stroke extends DrawStyle {
    public static final float HairlineWidth = 0f, DefaultMiter = 4f;
    public final float width, miter;
    public final int cap, join;
    public final Object pathEffect;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    public Stroke(float width) {
        this(width, DefaultMiter, 0, 0, null);
    }

    @Override
    public String toString() {
        // Only the width, as stroke 4.0; Compose's text lists every field.
        return "stroke " + width;
    }
}
