// Made-up alias of androidx.compose.material.icons.Icons.Rounded: the icon TintedIconContent shows.
package h3;

public final class IconsRounded {
    private static final R0.IconPainter ICON = new R0.IconPainter("Rounded.Icon");

    private IconsRounded() {
    }

    public static R0.IconPainter getIcon() {
        return ICON;
    }
}
