package app.palette;

// One finished stroke of the studio canvas: its colour, width, path, fill/round-cap flags and
// opacity. Also named app.palette.DrawnPath and app.palette.DrawnPath at call sites.
public final class DrawnPath {
    public final long color;
    public final float strokeWidth;
    public final L0.L_2 path;
    public final boolean filled;
    public final boolean rounded;
    public final float alpha;

    public DrawnPath(long color, float strokeWidth, Object path, boolean filled, boolean rounded, float alpha) {
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.path = (L0.L_2) path;
        this.filled = filled;
        this.rounded = rounded;
        this.alpha = alpha;
    }
}
