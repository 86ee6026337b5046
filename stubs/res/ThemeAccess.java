// Made-up alias of androidx.compose.ui.res (logo: painterResource of the app icon) and rememberSaveable (rememberSaved).
package res;

import androidx.compose.runtime.Composer;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static painter.Painter logo(Composer c) {
        android.content.Context ctx = androidx.compose.ui.res.StringResources_androidKt.context(c);
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(ctx.getApplicationInfo().icon, c, 0);
    }

    /** rememberSaveable(keys, saver, init): kept in the composer's slot (the stand-in does not save instance state). */
    public static Object rememberSaved(Object[] keys, Object saver, Object init, Composer c, int changed, int defaults) {
        Object v = c.rememberedValue();
        if (v == Composer.Empty) {
            v = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }
}
