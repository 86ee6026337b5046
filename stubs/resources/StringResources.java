// Made-up alias of androidx.compose.ui.res.StringResources_androidKt (getString, stringResource).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, androidx.compose.runtime.Composer c) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, c);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer c) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, c);
    }
}
