// Made-up alias of androidx.compose.ui.graphics.vector.ImageVector (what the icon getters of TintedIconContent return).
package R0;

public class IconPainter extends f_2 {
    public IconPainter(String name) {
        super(name, 24f, 24f, java.util.List.of());
    }
}
