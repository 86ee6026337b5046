package a0;

import kotlin.jvm.functions.Function1;

/** Alias of androidx.compose.foundation.lazy.grid.LazyGridScope: x(count, key, itemContent) is items. */
public interface LazyGridScope {
    void x(int count, Function1 key, Object itemContent);
}
