// Obfuscated alias of a Compose internal that k0.f_2 stands for; members as the decompiled callers use them.
package k0;

public class f_2 {
    public m1.f_2 a;
    public m1.f_2 b;
    public boolean c;
    public f_2() {}
}
