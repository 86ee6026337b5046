// Obfuscated alias of androidx.compose.foundation.lazy.LazyListMeasureResult; members as the decompiled callers use them (values only carried, no behaviour).
package c0;

public class i {
    public Measured a;
    public long i;
    public boolean l;
    public i() {}

    /** The first measured state; t is its placement-invalidation state. */
    public static class Measured {
        public androidx.compose.runtime.State t;
    }
}
