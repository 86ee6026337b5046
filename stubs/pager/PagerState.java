package pager;

/** Alias of androidx.compose.foundation.pager.PagerState. */
public class PagerState extends androidx.compose.foundation.pager.PagerState {
    public PagerState(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
