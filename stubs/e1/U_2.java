// Obfuscated alias of a Compose internal that e1.U_2 stands for; members as the decompiled callers use them.
package e1;

public class U_2 {
    public Object b;
    public U_2() {}
}
