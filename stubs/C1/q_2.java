package C1;

import androidx.compose.runtime.Ui;
import androidx.compose.runtime.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Obfuscated alias of androidx.compose.ui.window.AndroidPopup_androidKt: a(...) is Popup, a "popup" node running its content. */
public final class q_2 {
    /** The popup test-tag composition local key (an opaque key object here). */
    public static final Object a = new Object();

    @SuppressWarnings("unchecked")
    public static void a(G_2 positionProvider, Function0 onDismissRequest, H_2 properties, Function2 content, Object composer,
            int changed, int defaults) {
        UiNode n = Ui.begin("popup");
        n.onDismiss = onDismissRequest;
        try {
            if (content != null) content.invoke(composer, 0);
        } finally {
            Ui.end();
        }
    }
}
