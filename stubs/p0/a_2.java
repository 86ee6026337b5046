// Obfuscated alias of androidx.compose.material3 AlertDialogKt (a: BasicAlertDialog(onDismissRequest, modifier, properties, content)).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public final class a_2 {
    private a_2() {
    }

    public static void a(Object onDismiss, Object modifier, Object properties, Object content, Composer c, int changed) {
        AlertDialogKt.BasicAlertDialog(onDismiss, modifier, properties, content, c);
    }
}
