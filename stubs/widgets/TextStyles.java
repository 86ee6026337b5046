// Made-up alias of androidx.compose.material3.Typography (bodyStyle = bodyMedium).
package widgets;

public class TextStyles {
    public final androidx.compose.ui.text.TextStyle bodyStyle;

    public TextStyles(androidx.compose.material3.Typography t) {
        bodyStyle = t.bodyMedium;
    }
}
