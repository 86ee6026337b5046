package androidx.compose.foundation.pager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose stand-in for androidx.compose.foundation.pager.PagerState: the current page (a state) and its offset fraction. */
public class PagerState {
    public final MutableState current;
    public float currentPageOffsetFraction;

    public PagerState(int currentPage, float currentPageOffsetFraction) {
        this.current = SnapshotStateKt.mutableStateOf(currentPage);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
    }

    public Object getCurrentPage() {
        return current.getValue();
    }

    /** Jumps to a page (the stand-in does not animate). */
    @SuppressWarnings("unchecked")
    public void scrollToPage(Object page) {
        current.setValue(page);
    }
}
