// Obfuscated alias of a Compose internal that j0.f_2 stands for; members as the decompiled callers use them.
package j0;

public class f_2 {
    public j0.v_2 a;
    public f_2() {}
}
