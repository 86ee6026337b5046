/*
 * composed(modifier, composer), absent from Compose, materializes; both swap materialize's
 * argument order.
 */
package app.slot;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.ui.ComposedModifierKt (materialize, composed). */
public final class ComposedModifierKt {
    public static AnyModifier materialize(Modifier modifier, Composer composer) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }    public static AnyModifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, factory);
    }

    /** composed(m, composer) as CameraActivity calls it: the chain materialized. */
    public static AnyModifier composed(Modifier modifier, Composer composer) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
