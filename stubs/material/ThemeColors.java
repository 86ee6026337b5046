// Made-up alias of androidx.compose.material3.ColorScheme (background); it is the obfuscated p0.x_2 too.
package material;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;


public class ThemeColors extends p0.x_2 {
    public ThemeColors(androidx.compose.material3.ColorScheme s) {
        super(s);
    }
}
