package E0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/** Obfuscated alias of androidx.compose.ui.Alignment.Companion (its constants). */
public final class b_2 {
    public static final BiasAlignment a = Alignment.TopStart, b = Alignment.TopCenter, d = Alignment.CenterStart,
            e = Alignment.Center, f = Alignment.CenterEnd, h = Alignment.BottomCenter, Q = Alignment.Top,
            U = Alignment.CenterVertically, X = Alignment.Start, Y = Alignment.CenterHorizontally;
}
