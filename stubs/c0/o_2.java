// Obfuscated alias of androidx.compose.foundation.lazy.LazyListMeasuredItem; members as the decompiled callers use them (values only carried, no behaviour).
package c0;

public class o_2 {
    public Object b;
    public java.util.List c;
    public boolean d;
    public Object h;
    public boolean l;
    public long n;
    public o_2() {}
}
