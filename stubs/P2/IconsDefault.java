// Made-up alias of androidx.compose.material.icons.Icons.Filled: the icon TintedIconContent shows.
package P2;

public final class IconsDefault {
    private static final R0.IconPainter ICON = new R0.IconPainter("Filled.Icon");

    private IconsDefault() {
    }

    public static R0.IconPainter getIcon() {
        return ICON;
    }
}
