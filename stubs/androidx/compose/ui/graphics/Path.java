// Compose stand-in for androidx.compose.ui.graphics.Path (an interface, as in Compose).
package androidx.compose.ui.graphics;

public interface Path {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void quadraticTo(float x1, float y1, float x2, float y2);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void close();

    void reset();

    void addOval(androidx.compose.ui.geometry.Rect oval);

    void addRect(androidx.compose.ui.geometry.Rect rect);

    /** Short text of the path for the recording DrawScope. */
    String describe();
}
