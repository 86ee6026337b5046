// Obfuscated alias of a Compose internal that e1.Z_2 stands for; members as the decompiled callers use them.
package e1;

public class Z_2 {
    public Z_2(e1.o_2 p0, int p1, Y.K_2 p2) {}
    public Z_2(java.util.ArrayList p0, int p1, java.util.ArrayList p2) {}
    public Z_2() {}
}
