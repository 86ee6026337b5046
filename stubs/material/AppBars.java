// Made-up alias of androidx.compose.material3.AppBarKt (topBar: TopAppBar).
package material;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;


public final class AppBars {
    private AppBars() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float height, Object insets,
            Object colors, Composer c, int changed) {
        ScaffoldKt.TopAppBar(title, modifier, navigationIcon, actions, Y.S_2.a, c); // the RowScopeInstance under its alias Y.S_2
    }
}
