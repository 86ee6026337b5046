package Z;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Obfuscated alias of androidx.compose.foundation.lazy.LazyListItemProvider: e(index, key, composer,
 * changed) composes item index of the content with the item scope.
 */
public class k_2 {
    public final Object state;
    public final j_2 content;
    public final Object itemScope;
    public final Object range;

    public k_2(Object state, j_2 content, Object itemScope, Object range) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.range = range;
    }

    /**
     * Ignores key and passes changed as 0, where Compose uses key to keep the item's state.
     */
    @SuppressWarnings("unchecked")
    public void e(int index, Object key, Object composer, int changed) {
        int i = index;
        for (LazyListIntervalContent.Interval in : content.intervals) {
            if (i < in.count) {
                if (in.single && in.content instanceof Function3 f3) f3.invoke(itemScope, composer, 0);
                else if (in.content instanceof Function4 f4) f4.invoke(itemScope, i, composer, 0);
                return;
            }
            i -= in.count;
        }
    }
}
