package androidx.compose.ui.layout;

import androidx.compose.runtime.Ui;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in for androidx.compose.ui.layout.LayoutKt: Layout(content, modifier, policy) puts a
 * "layout" node on the screen tree with the modifier applied and runs the content inside it.
 */
public class LayoutKt {
    @SuppressWarnings("unchecked")
    public static UiNode Layout(Object content, Modifier modifier, Object measurePolicy, Object composer) {
        UiNode node = Ui.begin("layout");
        Modifier.apply(modifier, node);
        try {
            if (content instanceof Function2 f) f.invoke(composer, 0);
        } finally {
            Ui.end();
        }
        return node;
    }
}
