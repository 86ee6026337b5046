package a0;

/** Obfuscated alias of androidx.compose.foundation.lazy.grid.LazyGridSlots: column sizes and positions. */
public class r_2 {
    public final int[] sizes, positions;

    public r_2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
