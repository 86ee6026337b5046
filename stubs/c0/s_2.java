// Obfuscated alias of a Compose internal that c0.s_2 stands for; members as the decompiled callers use them.
package c0;

public class s_2 {
    public s_2(int[] p0, int[] p1) {}
    public s_2() {}
}
