// Obfuscated alias of a Compose internal that k1.g_2 stands for; members as the decompiled callers use them.
package k1;

public class g_2 {
    public Object a;
    public g_2() {}
}
