package U;

import androidx.compose.runtime.Ui;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Obfuscated stand-in for two container composables of this package: a(state, modifier, content)
 * shows content (a "layout" node) while the state is visible; d(state, onDismiss, modifier, content)
 * is a "layout" node with onDismiss running content.
 */
public final class q_2 {
    @SuppressWarnings("unchecked")
    public static void a(c_2 state, Modifier modifier, Function2 content, Object composer, int changed) {
        if (state != null && !state.isVisible()) return;
        UiNode n = Ui.begin("layout");
        Modifier.apply(modifier, n);
        try {
            content.invoke(composer, 0);
        } finally {
            Ui.end();
        }
    }

    @SuppressWarnings("unchecked")
    public static void d(h_2 state, Object onDismiss, Modifier modifier, Object content, Object composer, int changed) {
        UiNode n = Ui.begin("layout");
        n.onDismiss = onDismiss;
        Modifier.apply(modifier, n);
        try {
            if (content instanceof Function2 f) f.invoke(composer, 0);
        } finally {
            Ui.end();
        }
    }
}
