// Obfuscated alias of androidx.compose.foundation.lazy.LazyListMeasuredItem; members as the decompiled callers use them (values only carried, no behaviour).
package c0;

public class o_2 {
    public Object b;
    public java.util.List c;
    public boolean d;
    public Placer h;
    public int l;
    public long n;
    public o_2() {}

    /** The item animator: a(index, key) before a placeable is placed. */
    public interface Placer {
        void a(int index, Object key);
    }
}
