package a0;

/** Obfuscated alias of androidx.compose.foundation.lazy.grid.LazyGridScope; w(scope, content) is item(content). */
public interface h_2 extends LazyGridScope {
    void addItem(Object content);

    static void w(h_2 scope, Object content) {
        scope.addItem(content);
    }
}
