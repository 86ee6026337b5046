// Made-up alias of androidx.compose.material3.ColorScheme (background).
package material;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;


public class ThemeColors extends androidx.compose.material3.ColorScheme {
    public ThemeColors(androidx.compose.material3.ColorScheme s) {
        super(s);
    }
}
