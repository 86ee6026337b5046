// Made-up alias of androidx.compose.ui.res.StringResources_androidKt (load: stringResource).
package uitools;

public final class StringResources {
    private StringResources() {
    }

    public static String load(int id, androidx.compose.runtime.Composer c) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, c);
    }
}
