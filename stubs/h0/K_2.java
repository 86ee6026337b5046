// Obfuscated alias of a Compose internal that h0.K_2 stands for; members as the decompiled callers use them.
package h0;

public class K_2 {
    public Object ordinal() { return null; }
    public K_2() {}
}
