// Made-up alias of androidx.compose.material3 BasicAlertDialog (dialog(onDismissRequest, modifier, properties, content)).
package material;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;


public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Object onDismiss, Object modifier, Object properties, Object content, Composer c, int changed) {
        AlertDialogKt.BasicAlertDialog(onDismiss, modifier, properties, content, c);
    }
}
