// Obfuscated alias of a Compose internal that s1.D_2 stands for; members as the decompiled callers use them.
package s1;

public class D_2 {
    public void a(Object p0, s1.y_2 p1) { }
    public D_2(s1.z_2 p0, s1.t_2 p1) {}
    public D_2() {}
}
