/*
 * Composes every item eagerly and ignores state, padding and arrangements; Compose composes only
 * visible items.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Compose stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn / LazyRow (every item composed). */
public class LazyDslKt {
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Object composer, int changed, int defaults) {
        LazyListIntervalContent.emit(modifier, content, composer);
    }

    public static void LazyRow(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Object composer, int changed, int defaults) {
        LazyListIntervalContent.emit(modifier, content, composer);
    }
}
