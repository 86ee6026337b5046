package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.ui.ComposedModifierKt (materialize). */
public final class Modifiers {
    /**
     * Compose's materialize takes the composer first.
     */
    public static AnyModifier materialize(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
