// Obfuscated alias of androidx.compose.material3.NavigationBarKt (a: NavigationBar; b: NavigationBarItem).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public final class a0_2 {
    private a0_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float elevation, Object insets, Object content,
            Composer c, int changed) {
        ScaffoldKt.Container("NavigationBar", modifier, content, Y.S_2.a, c);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interaction, Composer c, int changed) {
        // Forces enabled to true and drops alwaysShowLabel, colors and interaction, unlike the
        // real item.
        ScaffoldKt.NavigationBarItem(selected, onClick, icon, modifier, true, label, c);
    }
}
