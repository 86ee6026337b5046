package grid;

/** Alias of androidx.compose.foundation.lazy.grid.GridCells.Fixed. */
public class GridCells extends androidx.compose.foundation.lazy.grid.GridCells {
    public GridCells(int count) {
        super(count);
    }
}
