package androidx.compose.ui.layout;

/** Compose stand-in for androidx.compose.ui.layout.ContentScale (named constants; images are placeholders). */
public interface ContentScale {
    Named Crop = new Named("Crop"), Fit = new Named("Fit"), FillBounds = new Named("FillBounds"),
            FillWidth = new Named("FillWidth"), Inside = new Named("Inside"), None = new Named("None");

    /** One ContentScale constant. */
    record Named(String name) implements ContentScale, b1.M_2 {
        @Override
        public String toString() {
            return name;
        }
    }
}
