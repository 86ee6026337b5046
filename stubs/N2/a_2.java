// Obfuscated alias of a Compose internal that N2.a_2 stands for; members as the decompiled callers use them.
package N2;

public class a_2 {
    public static R0.f_2 a;
    public static long b(float p0, float p1) { return 0; }
    public a_2() {}
}
