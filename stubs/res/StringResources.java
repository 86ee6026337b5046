// Made-up alias of androidx.compose.ui.res.StringResources_androidKt (string: stringResource).
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, androidx.compose.runtime.Composer c) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, c);
    }
}
