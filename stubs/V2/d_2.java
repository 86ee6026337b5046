// Compose stand-in for androidx.compose.ui.res.StringResources_androidKt (J is stringResource).
package V2;

public class d_2 {
    public static String J(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }
}
