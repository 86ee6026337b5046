package E0;

import androidx.compose.ui.BiasAlignment;

/** Alias of androidx.compose.ui.Alignment.Companion (its constants). */
public final class Alignment {
    /**
     * Start is the two-dimensional TopStart here, whereas Compose's Alignment.Start is a
     * horizontal-only alignment.
     */
    public static final BiasAlignment Start = androidx.compose.ui.Alignment.TopStart,
            Center = androidx.compose.ui.Alignment.Center, CenterStart = androidx.compose.ui.Alignment.CenterStart,
            CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
}
