package measure;

/** Alias of androidx.compose.ui.layout.Placeable with its size as width and height fields. */
public class SizeMeasure extends b1.S_2 {
    public final int width, height;

    public SizeMeasure(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
