// Compose stand-in for androidx.compose.foundation.CanvasKt (a is Canvas; see canvas.Canvases) and a content box (c: a layout node with the modifier whose content runs).
package l3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Ui;

public class a_2 {
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        canvas.Canvases.canvas(modifier, onDraw, composer, changed);
    }

    public static void c(Object state, androidx.compose.ui.Modifier modifier, Object extra, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.UiNode n = Ui.begin("layout");
        n.value = state;
        androidx.compose.ui.Modifier.apply(modifier, n);
        content.invoke(composer, 0);
        Ui.end();
    }
}
