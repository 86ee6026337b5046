// Made-up alias of androidx.compose.material.icons.Icons.Outlined: the icon TintedIconContent shows.
package N2;

public final class IconsOutlined {
    private static final R0.IconPainter ICON = new R0.IconPainter("Outlined.Icon");

    private IconsOutlined() {
    }

    public static R0.IconPainter getIcon() {
        return ICON;
    }
}
