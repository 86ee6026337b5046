package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.MarkerElement;

/** Compose stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): a marker. */
public class HorizontalAlignElement extends MarkerElement {
    public HorizontalAlignElement(Alignment.Horizontal alignment) {
        super("align", alignment);
    }
}
