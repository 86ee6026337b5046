// Stand-in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode); real one kept in `style`.
package activity;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Object, Object> detectDarkMode;
    public final androidx.activity.SystemBarStyle style;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
        this.style = androidx.activity.SystemBarStyle.Companion.auto(lightScrim, darkScrim, (Function1<Resources, Boolean>) detectDarkMode);
    }

    public int scrim(boolean isDark) { return isDark ? darkScrim : lightScrim; }
}
