package staggered;

/** Alias of androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope: addItem(scope, content) is item(content). */
public interface ScopeStaggered {
    void addItem(Object content);

    static void addItem(ScopeStaggered scope, Object content) {
        scope.addItem(content);
    }
}
