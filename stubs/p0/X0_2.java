// Obfuscated alias of androidx.compose.material3.SurfaceKt (a: Surface(modifier, color, contentColor, tonalElevation, content)).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public final class X0_2 {
    private X0_2() {
    }

    public static void a(Object modifier, long color, long contentColor, float elevation, Object content, Composer c, int changed,
            int defaults) {
        // Ignores color, contentColor and elevation, unlike the real Surface.
        ScaffoldKt.Container("Surface", modifier, content, null, c);
    }
}
