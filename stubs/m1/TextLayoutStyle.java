// Made-up alias of androidx.compose.ui.text.TextStyle.
package m1;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public class TextLayoutStyle extends TextStyle {
    public TextLayoutStyle(TextStyle s) {
        super(s);
    }

    public TextLayoutStyle(long color, long fontSize, FontWeight weight, Object family, String features, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, weight, family, features, letterSpacing, textAlign, lineHeight, mask);
    }
}
