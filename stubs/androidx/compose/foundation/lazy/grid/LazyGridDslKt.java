/*
 * columns is ignored: items form one flat list, not a grid.
 */
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Compose stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid (every item composed). */
public class LazyGridDslKt {
    public static void LazyVerticalGrid(Object columns, Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        LazyListIntervalContent.emit(modifier, content, composer);
    }
}
