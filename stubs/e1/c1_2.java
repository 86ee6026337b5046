// Obfuscated alias of a Compose internal that e1.c1_2 stands for; members as the decompiled callers use them.
package e1;

public class c1_2 extends e1.b1_2 {
    public c1_2() {}
}
