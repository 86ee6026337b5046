// Obfuscated alias of androidx.compose.runtime.collection.MutableVector; members as the decompiled callers use them (values only carried, no behaviour).
package u0;

public class d_2 {
    public Object[] a;
    public int c;
    public void b(Object p0) { }
    public boolean i(Object p0) { return false; }
    public d_2() {}
    public d_2(Object[] items) { a = items; }
    public void g() { c = 0; }
}
