// Obfuscated alias of androidx.compose.foundation.lazy.LazyListMeasureResult; members as the decompiled callers use them (values only carried, no behaviour).
package c0;

public class i {
    public Object a;
    public long i;
    public boolean l;
    public i() {}
}
