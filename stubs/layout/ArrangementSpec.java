package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Alias of androidx.compose.foundation.layout.Arrangement (as a type: HorizontalOrVertical; its statics: the constants). */
public interface ArrangementSpec extends Arrangement.HorizontalOrVertical {
    Arrangement.SpacedAligned Start = Arrangement.Start, Centered = Arrangement.Center, defaultAlignment = Arrangement.Top;

    static Arrangement.SpacedAligned spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
