package b1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Obfuscated alias of androidx.compose.ui.layout.PinnableContainerKt: a is LocalPinnableContainer (default null). */
public final class P_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.compositionLocalOf(() -> null);
}
