// Obfuscated alias of androidx.compose.material3.ScaffoldKt (a: Scaffold; b: ScaffoldLayout; a (field): the FAB spacing in dp).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public final class w0_2 {
    public static final float a = 16f;

    private w0_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer c, int changed, int defaults) {
        ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, new androidx.compose.foundation.layout.PaddingValues.Absolute(0f, 0f, 0f, 0f), content, c);
    }

    /** ScaffoldLayout(fabPosition, topBar, snackbar, fab, insets, bottomBar, content). */
    public static void b(int fabPosition, Object topBar, Object snackbar, Object fab, Object insets, Object bottomBar,
            Object content, Composer c, int changed) {
        ScaffoldKt.Scaffold(null, topBar, bottomBar, snackbar, fab, new androidx.compose.foundation.layout.PaddingValues.Absolute(0f, 0f, 0f, 0f), content, c);
    }
}
