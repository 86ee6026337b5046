package Z;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Obfuscated alias of androidx.compose.foundation.lazy.LazyListState internals: d.f is the visible index range state. */
public class A_2 extends androidx.compose.foundation.lazy.LazyListState {
    public final Range d = new Range();

    /** The nearest-range holder: f is its current range (a state). */
    public static class Range {
        public final MutableState f = SnapshotStateKt.mutableStateOf(null);
    }

    public A_2() {
        super(0, 0);
    }
}
