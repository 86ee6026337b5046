package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.MarkerElement;
import androidx.compose.ui.Modifier;

/** Compose stand-in for androidx.compose.foundation.layout.BoxScope (align, matchParentSize: markers). */
public interface BoxScope {
    default AnyModifier align(Modifier modifier, Alignment alignment) {
        return MarkerElement.on(modifier, "align", alignment);
    }

    default AnyModifier matchParentSize(Modifier modifier) {
        return MarkerElement.on(modifier, "matchParentSize");
    }
}
