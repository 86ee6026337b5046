// Obfuscated alias of a Compose internal that b0.U_2 stands for; members as the decompiled callers use them.
package b0;

public class U_2 {
    public java.util.Collection c;
    public U_2() {}
}
