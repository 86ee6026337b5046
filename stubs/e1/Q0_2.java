// Obfuscated alias of a Compose internal that e1.Q0_2 stands for; members as the decompiled callers use them.
package e1;

public class Q0_2 {
    public k1.n_2 a;
    public Q0_2() {}
}
