package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.MarkerElement;
import androidx.compose.ui.Modifier;

/**
 * Compose stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (weight, align:
 * markers). The Kotlin ColumnScope interface (Column.kt) hands on to it.
 */
public class ColumnScopeInstance implements layout.ContentScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    public AnyModifier weight(Modifier modifier, float weight, boolean fill) {
        return MarkerElement.on(modifier, "weight", weight, fill);
    }

    public AnyModifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return (modifier == null ? Modifier.Companion : modifier).then(new HorizontalAlignElement(alignment));
    }
}
