package pager;

/** Alias of androidx.compose.foundation.pager.PagerState. */
public class PagerState extends androidx.compose.foundation.pager.PagerState {
    /** Saves a PagerState as [current page, offset fraction] and restores it. */
    public static final save.Saver SAVER = (save.Saver) androidx.compose.runtime.saveable.Saver.of(
            (scope, v) -> java.util.List.of(((PagerState) v).getCurrentPage(), ((PagerState) v).currentPageOffsetFraction),
            v -> new PagerState(((Number) ((java.util.List<?>) v).get(0)).intValue(), ((Number) ((java.util.List<?>) v).get(1)).floatValue()));

    public PagerState(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
