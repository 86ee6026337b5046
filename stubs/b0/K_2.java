// Obfuscated alias of a Compose internal that b0.K_2 stands for; members as the decompiled callers use them.
package b0;

public class K_2 {
    public Object d;
    public K_2() {}
}
