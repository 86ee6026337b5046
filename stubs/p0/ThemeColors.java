// Made-up alias of androidx.compose.material3.ColorScheme (primaryColor, secondaryColor).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public class ThemeColors extends ColorScheme {
    public final long primaryColor, secondaryColor;

    public ThemeColors(ColorScheme s) {
        super(s);
        primaryColor = primary;
        secondaryColor = secondary;
    }
}
