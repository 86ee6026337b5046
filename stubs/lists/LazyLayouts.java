package lists;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Alias of androidx.compose.foundation.lazy.LazyDslKt: column is LazyColumn. */
public final class LazyLayouts {
    public static void column(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
