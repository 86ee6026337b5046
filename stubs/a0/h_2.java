package a0;

/** Obfuscated alias of androidx.compose.foundation.lazy.grid.LazyGridScope (the interval content); w(scope, content) is item(content). */
public class h_2 extends androidx.compose.foundation.lazy.LazyListIntervalContent {
    public static void w(androidx.compose.foundation.lazy.LazyListIntervalContent scope, Object content) {
        scope.addItem(content);
    }
}
