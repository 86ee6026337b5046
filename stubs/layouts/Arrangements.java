package layouts;

import androidx.compose.foundation.layout.Arrangement;

/** Alias of androidx.compose.foundation.layout.Arrangement (its constants). */
public final class Arrangements {
    public static final Arrangement.SpacedAligned defaultSpacing = Arrangement.Top;
}
