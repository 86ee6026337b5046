// Obfuscated alias of a Compose internal that b0.F_2 stands for; members as the decompiled callers use them.
package b0;

public class F_2 {
    public Object getValue() { return null; }
    public F_2() {}
}
