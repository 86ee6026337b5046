package E0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.ui.ComposedModifierKt (materialize, composed). */
public final class a_2 {
    public static AnyModifier d(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    public static AnyModifier c(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materialize(composer, modifier);
    }    public static AnyModifier b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ComposedModifierKt.composed(modifier, factory);
    }
}
