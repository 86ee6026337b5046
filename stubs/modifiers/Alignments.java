package modifiers;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/** Alias of androidx.compose.ui.Alignment.Companion (its constants). */
public final class Alignments {
    /**
     * Compose types CENTER_VERTICAL and TOP as Alignment.Vertical.
     */
    public static final BiasAlignment CENTER = Alignment.Center, BOTTOM_CENTER = Alignment.BottomCenter,
            CENTER_VERTICAL = Alignment.CenterVertically, TOP = Alignment.Top;
}
