package staggered;

/** Alias of androidx.compose.foundation.lazy.LazyListState. */
public interface StaggeredGridState {

}
