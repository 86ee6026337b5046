// Made-up alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (create(n): RoundedCornerShape(n dp)).
package material;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;


public final class BorderDefaults {
    private BorderDefaults() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape create(int dp, Composer c) {
        return androidx.compose.foundation.shape.RoundedCornerShape.dp(dp);
    }
}
