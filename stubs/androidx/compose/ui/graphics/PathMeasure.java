// Compose stand-in for androidx.compose.ui.graphics.PathMeasure (AndroidPathMeasure) over android.graphics.PathMeasure.
package androidx.compose.ui.graphics;

/**
 * Compose's PathMeasure is an interface; this stub is one concrete class.
 */
public class PathMeasure {
    public final android.graphics.PathMeasure internal = new android.graphics.PathMeasure();

    public void setPath(Path path, boolean forceClosed) {
        internal.setPath(path == null ? null : ((AndroidPath) path).internalPath, forceClosed);
    }

    public float getLength() {
        return internal.getLength();
    }

    public boolean getSegment(float start, float stop, Path destination, boolean startWithMoveTo) {
        return internal.getSegment(start, stop, ((AndroidPath) destination).internalPath, startWithMoveTo);
    }

    public boolean getSegment(float start, float stop, Path destination) {
        return getSegment(start, stop, destination, true);
    }
}
