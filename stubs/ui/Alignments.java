package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/** Alias of androidx.compose.ui.Alignment.Companion (its constants). */
public final class Alignments {
    /**
     * In Compose, Top, CenterHorizontally and CenterVertically aren't BiasAlignment.
     */
    public static final BiasAlignment topStart = Alignment.TopStart, topCenter = Alignment.TopCenter,
            center = Alignment.Center, centerStart = Alignment.CenterStart, centerEnd = Alignment.CenterEnd,
            bottomCenter = Alignment.BottomCenter, top = Alignment.Top,
            centerHorizontally = Alignment.CenterHorizontally, rowAlignment = Alignment.CenterVertically,
            boxAlignment = Alignment.Center;
}
