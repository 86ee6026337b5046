// Made-up alias of androidx.compose.material3 list item defaults (row height, item spacing, dp).
package material;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;


public final class Sizes {
    public static final float rowHeight = 56f, itemSpacing = 8f;

    private Sizes() {
    }
}
