package Y;

import androidx.compose.foundation.layout.Arrangement;

/** Alias of androidx.compose.foundation.layout.Arrangement (its constants; g is spacedBy). */
public final class k_2 {
    public static final Arrangement.SpacedAligned a = Arrangement.Top;

    public static Arrangement.SpacedAligned g(float space) {
        return Arrangement.spacedBy(space);
    }
}
