// Compose stand-in for androidx.compose.foundation.shape.RoundedCornerShape (and RoundedCornerShapeKt's factories, CircleShape): corners in dp or percent.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public class RoundedCornerShape implements Shape {
    public static final RoundedCornerShape CircleShape = percent(50);
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public static RoundedCornerShape dp(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }

    public static RoundedCornerShape percent(int p) {
        return new RoundedCornerShape(p, p, p, p, true);
    }

    /**
     * The stub has no outline geometry, only this text. For example, dp(8) gives "rounded 8dp" and
     * percent(50) gives "circle".
     */
    public String describe() {
        String u = percent ? "%" : "dp";
        if (topStart == topEnd && topEnd == bottomEnd && bottomEnd == bottomStart) {
            return percent && topStart == 50 ? "circle" : "rounded " + fmt(topStart) + u;
        }
        return "rounded " + fmt(topStart) + "," + fmt(topEnd) + "," + fmt(bottomEnd) + "," + fmt(bottomStart) + u;
    }

    private static String fmt(float v) {
        return v == (int) v ? Integer.toString((int) v) : Float.toString(v);
    }

    @Override
    public String toString() {
        return describe();
    }
}
