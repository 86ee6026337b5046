// Obfuscated alias of a Compose internal that h0.g0_2 stands for; members as the decompiled callers use them.
package h0;

public class g0_2 {
    public m1.f_2 a;
    public g0_2() {}
}
