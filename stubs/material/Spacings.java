// Made-up alias of androidx.compose.material3 FlowRow/chip defaults (horizontal and vertical spacing, dp).
package material;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;


public final class Spacings {
    public static final float horizontalSpacing = 8f, verticalSpacing = 8f;

    private Spacings() {
    }
}
