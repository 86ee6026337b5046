/*
 * weight and align only add named markers here.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.MarkerElement;
import androidx.compose.ui.Modifier;

/** Compose stand-in for androidx.compose.foundation.layout.RowScope (weight, align: markers). */
public interface RowScope {
    default AnyModifier weight(Modifier modifier, float weight, boolean fill) {
        return MarkerElement.on(modifier, "weight", weight, fill);
    }

    default AnyModifier align(Modifier modifier, Alignment.Vertical alignment) {
        return MarkerElement.on(modifier, "align", alignment);
    }
}
