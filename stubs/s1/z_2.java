// Obfuscated alias of a Compose internal that s1.z_2 stands for; members as the decompiled callers use them.
package s1;

public class z_2 {
    public s1.t_2 a;
    public Object b;
    public z_2() {}
}
