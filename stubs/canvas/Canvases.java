// Made-up alias of androidx.compose.foundation.CanvasKt (Canvas(modifier, onDraw)): a "canvas" node keeping its draw lambda, which RecordingDrawScope.record runs.
package canvas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Ui;
import androidx.compose.runtime.UiNode;

public final class Canvases {
    private Canvases() {
    }

    public static UiNode canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        UiNode n = Ui.begin("canvas");
        n.draw = onDraw;
        androidx.compose.ui.Modifier.apply(modifier, n);
        Ui.end();
        return n;
    }
}
