// Obfuscated alias of androidx.compose.ui.platform.CompositionLocalsKt: f LocalDensity, i LocalFontFamilyResolver, l LocalLayoutDirection, q LocalConfiguration, r LocalWindowInfo; a: ProvideCommonCompositionLocals (runs the content).
package e1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class n0 {
    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal(() -> new y1.b_2() {
    });
    public static final ProvidableCompositionLocal i = new ProvidableCompositionLocal(() -> r1.l_2.INSTANCE);
    public static final ProvidableCompositionLocal l = new ProvidableCompositionLocal(() -> y1.k_2.Ltr);
    public static final ProvidableCompositionLocal q = platform.AndroidCompositionLocals.LocalConfiguration;
    public static final ProvidableCompositionLocal r = new ProvidableCompositionLocal(() -> new c1_2());

    /**
     * Unlike Compose's ProvideCommonCompositionLocals, this provides nothing: owner and uriHandler
     * are ignored and content simply runs.
     */
    public static void a(u_2 owner, c0_2 uriHandler, Object content, androidx.compose.runtime.Composer c, int changed) {
        androidx.compose.material3.Slots.run(content, c);
    }
}
