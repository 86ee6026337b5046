// Obfuscated alias of a Compose internal that h0.d_2 stands for; members as the decompiled callers use them.
package h0;

public class d_2 {
    public static void a(l0.l_2 p0, E0.o_2 p1, long p2, s0.p_2 p3, int p4) { }
    public d_2() {}
}
