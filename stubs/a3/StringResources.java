// Made-up alias of androidx.compose.ui.res.StringResources_androidKt (stringResource: stringResource).
package a3;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer c) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, c);
    }
}
