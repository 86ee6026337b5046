// Made-up alias of androidx.compose.material3.Typography (caption, body, headline, label, subhead, title; defaultStyle()).
package material;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ThemeLocals;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;


public class Typography extends androidx.compose.material3.Typography {
    public final TextStyle caption, body, headline, label, subhead, title;

    public Typography(androidx.compose.material3.Typography t) {
        super(t);
        caption = bodySmall;
        body = bodyMedium;
        headline = headlineSmall;
        label = labelLarge;
        subhead = titleSmall;
        title = titleLarge;
    }

    public TextStyle defaultStyle() {
        return bodyLarge;
    }
}
