package app.palette;

// One swatch of an image's extracted palette: its RGB colour, its (hue, saturation, lightness)
// and its pixel count. Also named app.model/app.palette.PaletteEntry at call sites.
public final class PaletteEntry {
    public final int color;
    public final J3.l_2 components;
    public final int count;

    public PaletteEntry(int color, J3.l_2 components, int count) {
        this.color = color;
        this.components = components;
        this.count = count;
    }
}
