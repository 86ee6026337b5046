package support;

/** Thin alias of androidx.compose.ui.res.StringResources_androidKt (stringResource). */
public final class StringResources {
    public static String getString(int id, androidx.compose.runtime.Composer c) {
        return androidx.compose.runtime.ComposerImpl.stringResource(id);
    }

    public static String string(int id, androidx.compose.runtime.Composer c) {
        return getString(id, c);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer c) {
        return getString(id, c);
    }

    public static String load(int id, androidx.compose.runtime.Composer c) {
        return getString(id, c);
    }
}
