// Made-up alias of androidx.compose.material3.ColorScheme (cardColor = surfaceContainerHighest).
package material;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;


public class ColorTheme extends androidx.compose.material3.ColorScheme {
    public final long cardColor;

    public ColorTheme(androidx.compose.material3.ColorScheme s) {
        super(s);
        cardColor = surfaceContainerHighest;
    }
}
