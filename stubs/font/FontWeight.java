// Made-up alias of androidx.compose.ui.text.font.FontWeight (NORMAL, DEFAULT = 400).
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400), DEFAULT = NORMAL;

    public FontWeight(int weight) {
        super(weight);
    }
}
