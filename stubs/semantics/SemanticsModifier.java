package semantics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.ui.semantics.SemanticsModifierKt: semantics(m, mergeDescendants, properties). */
public final class SemanticsModifier {
    public static AnyModifier semantics(Modifier m, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.semantics.SemanticsElement.semantics(m, mergeDescendants, properties);
    }
}
