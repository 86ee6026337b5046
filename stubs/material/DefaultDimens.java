// Made-up alias of androidx.compose.material3 TabRow/Tab defaults (start and end padding, dp).
package material;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;


public final class DefaultDimens {
    public static final float startPadding = 16f, endPadding = 16f;

    private DefaultDimens() {
    }
}
