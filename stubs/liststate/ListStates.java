package liststate;

/** Alias of androidx.compose.foundation.lazy.LazyListStateKt: remember(composer) is rememberLazyListState(0, 0). */
public final class ListStates {
    public static androidx.compose.foundation.lazy.LazyListState remember(Object composer) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer);
    }
}
