// Obfuscated alias of material (2) TextKt (b: Text(text, modifier, color, fontSize, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style)).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public final class b1_2 {
    private b1_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer c, int changed,
            int defaults) {
        TextKt.Text(text, modifier, color, fontSize, null, null, null, letterSpacing, decoration, null, lineHeight, overflow,
                softWrap, maxLines, minLines, null, style, c, changed, 0, defaults);
    }
}
