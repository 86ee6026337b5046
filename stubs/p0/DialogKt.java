// Made-up alias of androidx.compose.material3 AlertDialogKt (AlertDialog(onDismissRequest, modifier, properties, content)).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public final class DialogKt {
    private DialogKt() {
    }

    public static void AlertDialog(Object onDismiss, Object modifier, Object properties, Object content, Composer c, int changed) {
        AlertDialogKt.BasicAlertDialog(onDismiss, modifier, properties, content, c);
    }
}
