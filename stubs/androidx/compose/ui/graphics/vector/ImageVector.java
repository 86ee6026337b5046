// Compose stand-in for androidx.compose.ui.graphics.vector.ImageVector (and its Builder): a named vector icon; its paths are kept as given.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth, defaultHeight;
    public final List<Object[]> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class Builder {
        public final String name;
        public final float defaultWidth, defaultHeight;
        public final List<Object[]> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
        }

        /** addPath(pathData, fill brush). */
        public Builder addPath(Object pathData, Object fill) {
            paths.add(new Object[] {pathData, fill});
            return this;
        }

        /**
         * Copies the paths, so the builder can build again; Compose's Builder is single-use and
         * throws when reused.
         */
        public ImageVector build() {
            return new ImageVector(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
        }
    }
}
