// Obfuscated alias of a Compose internal that j0.t_2 stands for; members as the decompiled callers use them.
package j0;

public class t_2 {
    public s1.y_2 G(java.util.List p0) { return null; }
    public t_2() {}
}
