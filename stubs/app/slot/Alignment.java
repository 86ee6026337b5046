/*
 * Extra lowercase aliases; Compose's Alignment.Companion lacks them.
 */
package app.slot;

import androidx.compose.ui.BiasAlignment;

/** Alias of androidx.compose.ui.Alignment.Companion (its constants). */
public final class Alignment {
    public static final BiasAlignment CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally,
            horizontal = CenterHorizontally, centerHorizontal = androidx.compose.ui.Alignment.TopCenter,
            horizontalCenter = CenterHorizontally, TopStart = androidx.compose.ui.Alignment.TopStart,
            topStart = TopStart, CenterVertically = androidx.compose.ui.Alignment.CenterVertically,
            Top = androidx.compose.ui.Alignment.Top;
}
