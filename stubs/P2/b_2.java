// Obfuscated alias of a Compose internal that P2.b_2 stands for; members as the decompiled callers use them.
package P2;

public class b_2 {
    public static R0.f_2 p() { return null; }
    public b_2() {}
}
