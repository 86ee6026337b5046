// Obfuscated alias of a Compose internal that e1.y0_2 stands for; members as the decompiled callers use them.
package e1;

public class y0_2 {
    public Object c;
    public u0.d_2 d;
    public Object e;
    public y0_2() {}
}
