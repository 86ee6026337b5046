// Made-up alias of the value of androidx.compose.material3.LocalTextStyle (textStyle).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public class ThemeValues {
    public final androidx.compose.ui.text.TextStyle textStyle;

    public ThemeValues(androidx.compose.ui.text.TextStyle s) {
        textStyle = new androidx.compose.ui.text.TextStyle(s);
    }
}
