package gridlayout;

import kotlin.jvm.functions.Function1;

/** Alias of androidx.compose.foundation.lazy.grid.LazyGridScope: addItems(count, key, itemContent) is items. */
public interface VerticalGridScope {
    void addItems(int count, Function1 key, Object itemContent);
}
