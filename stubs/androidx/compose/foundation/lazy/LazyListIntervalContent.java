package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Ui;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the intervals a
 * lazy list or grid content block declares (also the grid scope). The stand-in composes every item.
 */
public class LazyListIntervalContent extends c0.d_2 implements LazyListScope, a0.h_2, gridlayout.VerticalGridScope,
        staggered.ScopeStaggered {
    /** One interval: count items sharing a key function and content. */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Object content;
        public final boolean single;

        public Interval(int count, Function1 key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        intervals.add(new Interval(1, null, content, true));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** items(count, key, itemContent) as the grid and staggered scopes call it. */
    public void x(int count, Function1 key, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    public void addItems(int count, Function1 key, Object itemContent) {
        x(count, key, itemContent);
    }

    {
        // the staggered-grid scope alias (c0.d_2): c.e(count, item) adds an interval
        c = (count, item) -> intervals.add(new Interval(count, item.type instanceof Function1 k ? k : null, item.content, false));
    }

    @Override
    public void addItem(Object content) {
        intervals.add(new Interval(1, null, content, true));
    }

    public int getItemCount() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }

    /** Composes every item in order with the item scope. */
    @SuppressWarnings("unchecked")
    public void composeAll(Object composer) {
        for (Interval in : intervals)
            for (int i = 0; i < in.count; i++) {
                if (in.single && in.content instanceof Function3 f3) f3.invoke(LazyItemScope.Instance.INSTANCE, composer, 0);
                else if (in.content instanceof Function4 f4) f4.invoke(LazyItemScope.Instance.INSTANCE, i, composer, 0);
                else if (in.content instanceof Function3 f3) f3.invoke(LazyItemScope.Instance.INSTANCE, composer, 0);
            }
    }

    /** A lazy list or grid: a "list" node (modifier applied) holding every item the content declares. */
    @SuppressWarnings("unchecked")
    public static UiNode emit(Modifier modifier, Object content, Object composer) {
        LazyListIntervalContent scope = new Z.j_2();
        if (content instanceof Function1 f) f.invoke(scope);
        UiNode n = Ui.begin("list");
        Modifier.apply(modifier, n);
        n.value = scope.getItemCount();
        try {
            scope.composeAll(composer);
        } finally {
            Ui.end();
        }
        return n;
    }
}
