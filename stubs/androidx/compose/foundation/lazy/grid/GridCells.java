package androidx.compose.foundation.lazy.grid;

/** Compose stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (a count of columns in field a). */
public class GridCells {
    public final int a;

    public GridCells(int count) {
        this.a = count;
    }

    public int getCount() {
        return a;
    }
}
