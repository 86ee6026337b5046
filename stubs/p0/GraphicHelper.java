// Made-up alias of androidx.compose.material3.IconKt (Icon(icon, contentDescription, tint)).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public final class GraphicHelper {
    private GraphicHelper() {
    }

    public static void Icon(Object icon, String description, long tint, Composer c, int changed, int defaults) {
        IconKt.Icon(icon, description, null, (defaults & 8) != 0 ? MaterialTheme.contentColor() : tint, c);
    }
}
