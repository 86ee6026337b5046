/*
 * Without a composer the factory runs on every call; it gets Ui.activity(), not the composition's
 * LocalContext.
 */
package androidx.compose.ui.viewinterop;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Ui;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView: the
 * factory builds the view once (remembered), update runs on every pass; a "view" node holds it.
 */
public class AndroidViewKt {
    @SuppressWarnings("unchecked")
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Object composer, int changed) {
        Composer c = composer instanceof Composer k ? k : Ui.current();
        Object view = c == null ? Composer.Empty : c.rememberedValue();
        if (view == Composer.Empty) {
            view = factory.invoke(Ui.activity());
            if (c != null) c.updateRememberedValue(view);
        }
        UiNode n = Ui.begin("view");
        n.value = view;
        n.description = view == null ? null : view.getClass().getSimpleName();
        Modifier.apply(modifier, n);
        Ui.end();
        if (update != null && view instanceof View) update.invoke(view);
    }
}
