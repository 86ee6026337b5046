package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Ui;

/** Compose stand-in for androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState (kept in the composer's slot). */
public class LazyListStateKt {
    public static LazyListState rememberLazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Object composer) {
        Composer c = composer instanceof Composer k ? k : Ui.current();
        // With no composer, each call builds a new, unremembered state.
        Object s = c == null ? Composer.Empty : c.rememberedValue();
        if (!(s instanceof LazyListState)) {
            s = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
            if (c != null) c.updateRememberedValue(s);
        }
        return (LazyListState) s;
    }
}
