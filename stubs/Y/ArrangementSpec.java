package Y;

import androidx.compose.foundation.layout.Arrangement;

/** Alias of androidx.compose.foundation.layout.Arrangement (its constants). */
public final class ArrangementSpec {
    public static final Arrangement.SpacedAligned Start = Arrangement.Start, INSTANCE = Arrangement.Top;
}
