// Compose stand-in: the "on" icon of TintedIconContent's toggles (an ImageVector known by name).
package y;

public final class IconOn {
    private static final R0.IconPainter ICON = new R0.IconPainter("ToggleOn");

    public static R0.IconPainter getPainter() { return ICON; }
}
