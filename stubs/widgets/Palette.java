// Made-up alias of androidx.compose.material3.ColorScheme (background).
package widgets;

public class Palette extends androidx.compose.material3.ColorScheme {
    public Palette(androidx.compose.material3.ColorScheme s) {
        super(s);
    }
}
