package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

/** Compose stand-in for androidx.compose.ui.layout.Placeable: a measured child that a parent places. */
public abstract class Placeable {
    /** Where the parent placed it (x<<32 | y), after placement. */
    public long position;
    public float zIndex;

    public abstract int getWidth();

    public abstract int getHeight();

    /** Records the position; the stand-in draws nothing. */
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }

    /** Compose stand-in for Placeable.PlacementScope: places measured children in the parent. */
    public static class PlacementScope {
        public int parentWidth;

        public Object getParentLayoutDirection() {
            return null;
        }

        public int getParentWidth() {
            return parentWidth;
        }

        public void place(Placeable p, int x, int y, float zIndex) {
            p.placeAt(((long) x << 32) | (y & 0xffffffffL), zIndex, null);
        }

        public void place(Placeable p, int x, int y) {
            place(p, x, y, 0f);
        }

        public void placeRelative(Placeable p, int x, int y) {
            place(p, x, y, 0f);
        }

        public void placeWithLayer(Placeable p, int x, int y, Function1 layerBlock) {
            p.placeAt(((long) x << 32) | (y & 0xffffffffL), 0f, layerBlock);
        }
    }
}
