// Stand-in for androidx.activity.SystemBarStyle's default detectDarkMode (night mode in the configuration).
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkThemeChecks {
    public static final functions.Function1 darkThemeCheck = r ->
            (((Resources) r).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
