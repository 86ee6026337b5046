package androidx.compose.foundation.layout;

import androidx.compose.ui.MarkerElement;

/** Compose stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): a marker. */
public class FillElement extends MarkerElement {
    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
