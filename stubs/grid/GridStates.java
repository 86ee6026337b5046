package grid;

/** Alias of androidx.compose.foundation.lazy.grid.LazyGridStateKt: remember(composer) is rememberLazyGridState (one state class serves lists and grids). */
public final class GridStates {
    public static androidx.compose.foundation.lazy.LazyListState remember(Object composer) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer);
    }
}
