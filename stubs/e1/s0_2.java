// Obfuscated alias of a Compose internal that e1.s0_2 stands for; members as the decompiled callers use them.
package e1;

public class s0_2 {
    public Object b;
    public s0_2() {}
}
