package grid;

/** Alias of androidx.compose.foundation.lazy.LazyListState. */
public interface GridState {

}
