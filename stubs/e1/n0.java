// Obfuscated alias of a Compose internal that e1.n0 stands for; members as the decompiled callers use them.
package e1;

public class n0 {
    public static y1.b_2 f;
    public static r1.j_2 i;
    public static y1.k_2 l;
    public static s0.L0_2 q;
    public static Object r;
    public static void a(e1.u_2 p0, e1.c0_2 p1, V3.e_2 p2, s0.p_2 p3, int p4) { }
    public n0() {}
}
