package Y;

import androidx.compose.foundation.layout.Arrangement;

/** Alias of androidx.compose.foundation.layout.Arrangement (its constants; g is spacedBy). */
public final class j_2 {
    public static final Arrangement.SpacedAligned a = Arrangement.Top, f = Arrangement.SpaceBetween;

    public static Arrangement.SpacedAligned g(float space) {
        return Arrangement.spacedBy(space);
    }
}
