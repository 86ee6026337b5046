package lists;

/** Alias of androidx.compose.foundation.lazy.LazyListState; SAVER saves it as its first visible item and offset. */
public interface ListState {
    save.Saver SAVER = androidx.compose.foundation.lazy.LazyListStates.SAVER;
}
