package lazygrid;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Alias of androidx.compose.foundation.lazy.grid.LazyGridDslKt: grid is LazyVerticalGrid. */
public final class LazyGrids {
    public static void grid(Object columns, Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding,
                reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
