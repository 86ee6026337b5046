// Obfuscated alias of a Compose internal that l0.O_2 stands for; members as the decompiled callers use them.
package l0;

public class O_2 {
    public O_2(y1.b_2 p0, s0.V_2 p1, int p2) {}
    public O_2() {}
}
