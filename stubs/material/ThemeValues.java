// Made-up alias of androidx.compose.material3.Typography as the LocalTextStyle value (bodyStyle, captionStyle, titleStyle, primaryText, secondaryText, textStyle).
package material;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;


public class ThemeValues {
    public final text.TextLayoutStyle bodyStyle, captionStyle, titleStyle, primaryText, secondaryText, textStyle;

    public ThemeValues(TextStyle body, int mask) {
        androidx.compose.material3.Typography t = MaterialTheme.current().typography();
        bodyStyle = new text.TextLayoutStyle(body);
        textStyle = bodyStyle;
        captionStyle = new text.TextLayoutStyle(t.bodySmall);
        titleStyle = new text.TextLayoutStyle(t.titleMedium);
        primaryText = new text.TextLayoutStyle(t.titleLarge);
        secondaryText = new text.TextLayoutStyle(t.bodyMedium);
    }
}
