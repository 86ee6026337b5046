package a0;

/** Obfuscated alias of androidx.compose.foundation.lazy.grid.GridCells.Fixed (column count in a). */
public class a_2 extends androidx.compose.foundation.lazy.grid.GridCells {
    public a_2(int count) {
        super(count);
    }
}
