// Compose stand-in for androidx.compose.foundation.BorderKt: border(modifier, stroke, shape) and border(modifier, width, color[, shape]), a border marker.
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.MarkerElement;
import androidx.compose.ui.Modifier;

public final class BorderKt {
    private BorderKt() {
    }

    public static AnyModifier border(Modifier modifier, Object stroke, Object shape) {
        return MarkerElement.on(modifier, "border", stroke, shape);
    }

    public static AnyModifier border(Modifier modifier, float width, long color) {
        return border(modifier, width, color, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
    }

    public static AnyModifier border(Modifier modifier, float width, long color, Object shape) {
        return MarkerElement.on(modifier, "border", width, androidx.compose.ui.graphics.ColorKt.toString(color), shape);
    }
}
