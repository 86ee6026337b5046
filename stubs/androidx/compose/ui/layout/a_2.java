package androidx.compose.ui.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Obfuscated alias of the androidx.compose.ui.layout modifiers: e onSizeChanged, d onGloballyPositioned, c layoutId, b layout. */
public final class a_2 extends LayoutModifierKt {
    public static AnyModifier e(Modifier m, Function1 f) {
        return onSizeChanged(m, f);
    }

    public static AnyModifier d(Modifier m, Function1 f) {
        return onGloballyPositioned(m, f);
    }

    public static AnyModifier c(Modifier m, Object id) {
        return layoutId(m, id);
    }

    public static AnyModifier b(Modifier m, Function3 measure) {
        return layout(m, measure);
    }
}
