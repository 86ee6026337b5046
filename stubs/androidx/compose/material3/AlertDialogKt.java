// Compose stand-in for androidx.compose.material3 AlertDialog/BasicAlertDialog (and ui.window Dialog): a "dialog" node with onDismiss and its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Ui;
import androidx.compose.runtime.UiNode;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    public static UiNode BasicAlertDialog(Object onDismissRequest, Object modifier, Object properties, Object content, Composer c) {
        return AlertDialog(onDismissRequest, modifier, content, c);
    }

    /** AlertDialog with its slots (confirm, dismiss, icon, title, text) run in that order. */
    public static UiNode AlertDialog(Object onDismissRequest, Object modifier, Object content, Composer c, Object... slots) {
        UiNode n = Ui.begin("dialog");
        n.onDismiss = onDismissRequest;
        try {
            Modifiers.apply(n, modifier);
            Slots.run(content, c);
            for (Object s : slots) Slots.run(s, c);
        } finally {
            Ui.end();
        }
        return n;
    }
}
