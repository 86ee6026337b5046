// Obfuscated alias of a Compose internal that u0.d_2 stands for; members as the decompiled callers use them.
package u0;

public class d_2 {
    public Object[] a;
    public int c;
    public void b(Object p0) { }
    public boolean i(Object p0) { return false; }
    public d_2() {}
}
