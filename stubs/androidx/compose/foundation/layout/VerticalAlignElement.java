/*
 * Marker only; no-argument form: CenterVertically.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.MarkerElement;

/** Compose stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align): a marker. */
public class VerticalAlignElement extends MarkerElement {
    public VerticalAlignElement() {
        this(Alignment.CenterVertically);
    }

    public VerticalAlignElement(Alignment.Vertical alignment) {
        super("align", alignment);
    }
}
