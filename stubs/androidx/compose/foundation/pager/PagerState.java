package androidx.compose.foundation.pager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose stand-in for androidx.compose.foundation.pager.PagerState (obfuscated d0.D_2/d0.e_2): the
 * current page (a state), its offset fraction, and current, the page-count lambda that
 * rememberPagerState sets on every pass (pageCountState).
 */
public class PagerState extends d0.e_2 {
    public final MutableState current;
    private final MutableState page;
    public float currentPageOffsetFraction;

    public PagerState(int currentPage, float currentPageOffsetFraction) {
        this.page = SnapshotStateKt.mutableStateOf(currentPage);
        this.current = SnapshotStateKt.mutableStateOf(null);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
    }

    public Object getCurrentPage() {
        return page.getValue();
    }

    /** What the page-count lambda answers (no lambda: unbounded). */
    public int getPageCount() {
        return current.getValue() instanceof kotlin.jvm.functions.Function0 f ? ((Number) f.invoke()).intValue() : Integer.MAX_VALUE;
    }

    /** Jumps to a page, kept within the page count (the stand-in does not animate). */
    @SuppressWarnings("unchecked")
    public void scrollToPage(Object p) {
        page.setValue(Math.max(0, Math.min(((Number) p).intValue(), getPageCount() - 1)));
    }

    @Override
    public void scrollToItem(int index) {
        scrollToPage(index);
    }
}
