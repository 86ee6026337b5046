package b1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** Obfuscated alias of a Layout(modifier, content) composable: a "layout" node running the content. */
public final class X_2 {
    public static void b(Modifier modifier, Object content, Object composer, int changed) {
        LayoutKt.Layout(content, modifier, null, composer);
    }
}
