package androidx.compose.foundation.lazy;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.MarkerElement;
import androidx.compose.ui.Modifier;

/** Compose stand-in for androidx.compose.foundation.lazy.LazyItemScope (and the grid item scope); its modifiers are markers. */
public interface LazyItemScope {
    default AnyModifier fillParentMaxWidth(Modifier m, float fraction) {
        return MarkerElement.on(m, "fillParentMaxWidth", fraction);
    }

    default AnyModifier animateItem(Modifier m) {
        return MarkerElement.on(m, "animateItem");
    }

    /** The one item scope object every lazy item receives, under all its alias types. */
    final class Instance implements LazyItemScope, a0.LazyItemScope, a0.j_2, lazy.LazyItemScope, Z.c_2, c0.f_2 {
        public static final Instance INSTANCE = new Instance();
    }
}
