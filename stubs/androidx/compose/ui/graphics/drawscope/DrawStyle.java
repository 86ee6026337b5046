// Compose stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle, Fill and Stroke.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
    public static final DrawStyle Fill = new DrawStyle() {
        @Override
        public String toString() {
            return "fill";
        }
    };

    /**
     * Not a Compose method; null or any non-DrawStyle gives Fill.
     */
    public static DrawStyle orFill(Object o) {
        return o instanceof DrawStyle s ? s : Fill;
    }
}
