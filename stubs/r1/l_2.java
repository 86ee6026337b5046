// Obfuscated alias of androidx.compose.ui.text.font.FontFamilyResolverImpl (b: resolve to a State of an android Typeface).
package r1;

import android.graphics.Typeface;

public class l_2 implements j_2 {
    public static final l_2 INSTANCE = new l_2();

    public Object b(k_2 family, x_2 weight, int style, int synthesis) {
        int w = weight == null ? 400 : weight.weight;
        Typeface t = Typeface.create(Typeface.DEFAULT, (w >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0));
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(t);
    }
}
