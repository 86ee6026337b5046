// Made-up alias of androidx.compose.material3.Typography (bodyStyle, titleStyle).
package material;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;


public class TypeScale {
    public final TextStyle bodyStyle, titleStyle;

    public TypeScale(androidx.compose.material3.Typography t) {
        bodyStyle = t.bodyMedium;
        titleStyle = t.titleMedium;
    }
}
