// Obfuscated alias of androidx.compose.material3.IconKt (a: Icon(imageVector, contentDescription, tint); b: Icon(painter, modifier)).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public final class M_2 {
    private M_2() {
    }

    public static void a(Object icon, String description, long tint, Composer c, int changed, int defaults) {
        IconKt.Icon(icon, description, null, (defaults & 8) != 0 ? MaterialTheme.contentColor() : tint, c);
    }

    public static void b(Object painter, Object modifier, Object item, Composer c, int changed) {
        IconKt.Icon(painter, item == null ? null : String.valueOf(item), modifier, MaterialTheme.contentColor(), c);
    }
}
