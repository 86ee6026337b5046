package lazylist;

import androidx.compose.ui.Modifier;

/** Thin alias of androidx.compose.foundation.lazy.LazyDslKt (LazyColumn: every item composed in a list node). */
public final class LazyLists {
    public static void column(Object modifier, Object unused, Object state, Object contentPadding, boolean reverseLayout,
            Object padding, Object arrangement, Object alignment, boolean flag, kotlin.jvm.functions.Function1 content,
            Object composer, int changed) {
        // Ignores unused, padding and flag; user scrolling is always enabled.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion,
                state, contentPadding, reverseLayout, arrangement, alignment, null, true, content, composer, changed, 0);
    }
}
