package lists;

/** Alias of androidx.compose.foundation.lazy.LazyListState. */
public interface ListState {
}
