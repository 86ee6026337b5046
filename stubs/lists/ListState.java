package lists;

/** Alias of androidx.compose.foundation.lazy.LazyListState. */
public interface ListState {
    /** Saves a LazyListState as [first visible index, offset] and restores it. */
    save.Saver SAVER = (save.Saver) androidx.compose.runtime.saveable.Saver.of(
            (scope, v) -> java.util.List.of(((androidx.compose.foundation.lazy.LazyListState) v).firstVisibleItemIndex,
                    ((androidx.compose.foundation.lazy.LazyListState) v).firstVisibleItemScrollOffset),
            v -> new androidx.compose.foundation.lazy.LazyListState((Integer) ((java.util.List<?>) v).get(0),
                    (Integer) ((java.util.List<?>) v).get(1)));
}
