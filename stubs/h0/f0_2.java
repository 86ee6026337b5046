// Obfuscated alias of a Compose internal that h0.f0_2 stands for; members as the decompiled callers use them.
package h0;

public class f0_2 {
    public m1.c_2 a;
    public f0_2(m1.c_2 p0) {}
    public f0_2() {}
}
