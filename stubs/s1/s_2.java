// Obfuscated alias of a Compose internal that s1.s_2 stands for; members as the decompiled callers use them.
package s1;

public class s_2 {
    public int b(int p0) { return 0; }
    public s_2() {}
}
