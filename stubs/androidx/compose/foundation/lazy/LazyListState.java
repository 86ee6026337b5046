package androidx.compose.foundation.lazy;

/** Compose stand-in for androidx.compose.foundation.lazy.LazyListState (and the grid state): the first visible item and its offset. */
public class LazyListState extends c0.x_2 implements lists.ListState, grid.GridState, staggered.StaggeredGridState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    /** Every item is composed: scrolling just moves the first visible index. */
    public void requestScrollToItem(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
    }
}
