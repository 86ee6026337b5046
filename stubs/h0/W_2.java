// Obfuscated alias of a Compose internal that h0.W_2 stands for; members as the decompiled callers use them.
package h0;

public class W_2 {
    public h0.g0_2 a;
    public j0.t_2 d;
    public Object e;
    public h0.w_2 t;
    public Object u;
    public Object v;
    public long w;
    public long x;
    public long y;
    public boolean b() { return false; }
    public h0.x0_2 d() { return null; }
    public W_2() {}
}
