// Obfuscated alias of a Compose internal that h0.S_2 stands for; members as the decompiled callers use them.
package h0;

public class S_2 {
    public static Object e(int p0, s0.o_2 p1, boolean p2) { return null; }
    public S_2() {}
}
