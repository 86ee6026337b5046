package androidx.compose.ui;

/**
 * Compose stand-in for androidx.compose.ui.BiasAlignment (and BiasAlignment.Horizontal/Vertical:
 * one object answers as 2D, horizontal and vertical alignment, so it fits every alias type).
 */
public class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical, E0.e_2, E0.f_2,
        E0.g_2, E0.VerticalAlignment, app.slot.HorizontalAlignment, app.slot.VerticalAlignment,
        ui.VerticalAlignment, ui.Alignment2D, modifiers.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, null);
    }

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    private static int place(float bias, int size, int space) {
        return Math.round((space - size) / 2f * (1f + bias));
    }

    @Override
    public long align(int width, int height, int spaceWidth, int spaceHeight) {
        return ((long) place(horizontalBias, width, spaceWidth) << 32)
                | (place(verticalBias, height, spaceHeight) & 0xffffffffL);
    }

    /** As a horizontal or vertical alignment: the bias of that axis (vertical for Top/Bottom/CenterVertically). */
    @Override
    public int align(int size, int space) {
        return place(name != null && (name.equals("Top") || name.equals("Bottom") || name.equals("CenterVertically"))
                ? verticalBias : horizontalBias, size, space);
    }

    @Override
    public String toString() {
        return name != null ? name : "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
