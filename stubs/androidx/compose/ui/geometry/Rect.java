// Compose stand-in for androidx.compose.ui.geometry.Rect.
package androidx.compose.ui.geometry;

/**
 * Has no equals or hashCode here, so equal rectangles compare by identity, unlike Compose's data
 * class.
 */
public class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    public long getSize() {
        return OffsetKt.Offset(getWidth(), getHeight());
    }

    public long getTopLeft() {
        return OffsetKt.Offset(left, top);
    }

    public long getCenter() {
        return OffsetKt.Offset((left + right) / 2f, (top + bottom) / 2f);
    }

    public boolean contains(long o) {
        float x = OffsetKt.x(o), y = OffsetKt.y(o);
        return x >= left && x < right && y >= top && y < bottom;
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
