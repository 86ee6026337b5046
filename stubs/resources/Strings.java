// Made-up alias of androidx.compose.ui.res.StringResources_androidKt (get: stringResource).
package resources;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, androidx.compose.runtime.Composer c) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, c);
    }
}
