package foundation;

import androidx.compose.foundation.layout.Arrangement;

/** Alias of androidx.compose.foundation.layout.Arrangement (its constants). */
public final class Arrangements {
    public static final Arrangement.SpacedAligned start = Arrangement.Start;

    public static Arrangement.SpacedAligned spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
