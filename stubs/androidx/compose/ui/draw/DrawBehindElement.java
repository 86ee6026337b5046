package androidx.compose.ui.draw;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;

/** Compose stand-in for androidx.compose.ui.draw.DrawBehindElement: the node's draw lambda (run on a DrawScope). */
public class DrawBehindElement implements Modifier.Element {
    public final Object onDraw;

    public DrawBehindElement(Object onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public void apply(UiNode node) {
        node.draw = onDraw;
    }
}
