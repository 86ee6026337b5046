package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Obfuscated alias of AndroidView_androidKt: b(factory, modifier, update, composer, changed) is AndroidView. */
public final class a_2 extends AndroidViewKt {
    public static void b(Function1 factory, Modifier modifier, Function1 update, Object composer, int changed) {
        AndroidView(factory, modifier, update, composer, changed);
    }
}
