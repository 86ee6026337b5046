// Made-up alias of androidx.compose.material3 BasicAlertDialog (dialog(onDismissRequest, modifier, properties, content)).
package widgets;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Object onDismiss, Object modifier, Object properties, Object content,
            androidx.compose.runtime.Composer c, int changed) {
        androidx.compose.material3.AlertDialogKt.BasicAlertDialog(onDismiss, modifier, properties, content, c);
    }
}
