// Obfuscated alias of a Compose internal that k1.n_2 stands for; members as the decompiled callers use them.
package k1;

public class n_2 {
    public Object c;
    public n_2() {}
}
