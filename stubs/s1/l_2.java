// Obfuscated alias of a Compose internal that s1.l_2 stands for; members as the decompiled callers use them.
package s1;

public class l_2 {
    public l_2(int p0) {}
    public l_2() {}
}
