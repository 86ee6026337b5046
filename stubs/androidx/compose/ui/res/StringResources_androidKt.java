// Compose stand-in for androidx.compose.ui.res.StringResources_androidKt: strings of LocalContext.
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Ui;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static Context context(Composer c) {
        // A null composer falls back to Ui.activity(); Compose requires one.
        Object o = c != null ? c.consume(platform.AndroidCompositionLocals.LocalContext) : Ui.activity();
        return (Context) o;
    }

    public static String stringResource(int id, Composer c) {
        return context(c).getString(id);
    }

    public static String stringResource(int id, Object[] args, Composer c) {
        return context(c).getString(id, args);
    }
}
