// Compose stand-in: B.IconOff, the "off" toggle icon (a named vector icon placeholder).
package B;

public final class IconOff {
    private IconOff() {}

    public static R0.f_2 getPainter() {
        return R0.f_2.named("ToggleOff");
    }
}
