// Obfuscated alias of androidx.compose.material3.AppBarKt (b: TopAppBar(title, modifier, navigationIcon, actions, ...)).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public final class h_2 {
    private h_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float height, Object insets,
            Object colors, Composer c, int changed) {
        // Ignores height, insets and colors, unlike the real TopAppBar.
        ScaffoldKt.TopAppBar(title, modifier, navigationIcon, actions, Y.S_2.a, c);
    }
}
