// Obfuscated alias of a Compose internal that h0.j0_2 stands for; members as the decompiled callers use them.
package h0;

public class j0_2 {
    public static float a;
    public j0_2() {}
}
