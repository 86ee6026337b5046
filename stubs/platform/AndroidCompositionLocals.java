package platform;

import android.app.Activity;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Ui;

/**
 * Compose stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: locals whose defaults
 * come from the activity whose composition is running (Ui.activity()).
 */
public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(Ui::activity);
    public static final ProvidableCompositionLocal LocalConfiguration = new ProvidableCompositionLocal(() -> {
        Activity a = Ui.activity();
        return a == null ? null : a.getResources().getConfiguration();
    });
    public static final ProvidableCompositionLocal LocalView = new ProvidableCompositionLocal(() -> {
        Activity a = Ui.activity();
        // The compose view: a view of the activity's own context (the decor view's is a DecorContext).
        return a == null ? null : new android.view.View(a);
    });
    public static final ProvidableCompositionLocal LocalLifecycleOwner = new ProvidableCompositionLocal(Ui::activity);
}
