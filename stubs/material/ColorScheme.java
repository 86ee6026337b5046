// Made-up alias of androidx.compose.material3.ColorScheme.
package material;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ThemeLocals;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;


public class ColorScheme extends androidx.compose.material3.ColorScheme {
    public ColorScheme(androidx.compose.material3.ColorScheme s) {
        super(s);
    }
}
