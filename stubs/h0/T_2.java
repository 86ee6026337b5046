// Obfuscated alias of a Compose internal that h0.T_2 stands for; members as the decompiled callers use them.
package h0;

public class T_2 {
    public static void h(l0.J_2 p0, boolean p1, s0.p_2 p2, int p3) { }
    public static java.util.ArrayList l(java.util.ArrayList p0, kotlin.jvm.functions.Function0 p1) { return null; }
    public T_2() {}
}
