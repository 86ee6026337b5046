package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Compose stand-in for androidx.compose.foundation.lazy.LazyListScope: the items a lazy list shows. */
public interface LazyListScope {
    /** One item; content is (LazyItemScope, Composer, changed). */
    void item(Object key, Object contentType, Function3 content);

    /** count items; itemContent is (LazyItemScope, index, Composer, changed). */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
