package E0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.ui.ComposedModifierKt (materialize). */
public final class ComposedModifierKt {
    public static AnyModifier materialize(Modifier modifier, Composer composer) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
