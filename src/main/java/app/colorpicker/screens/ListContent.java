package app.colorpicker.screens;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The content of a lazy list: kind 0 shows content (composer, changed) as its one item. */
public final class ListContent extends W3.k_2 implements V3.c_2 {
    public final V3.e_2 content;
    public final int kind;

    public ListContent(V3.e_2 content, int kind) {
        super(1);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) {
        V3.f_2 item = (itemScope, composer, changed) -> content.j(composer, changed);
        ((LazyListScope) scope).item(null, null, new ComposableLambdaImpl(-1, true, item));
        return J3.n_2.a;
    }
}
