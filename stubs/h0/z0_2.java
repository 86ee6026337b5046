// Obfuscated alias of a Compose internal that h0.z0_2 stands for; members as the decompiled callers use them.
package h0;

public class z0_2 {
    public Object a_4;
    public Object c;
    public C0.w_2 d;
    public z0_2() {}
}
