// Obfuscated alias of a Compose internal that d0.D_2 stands for; members as the decompiled callers use them.
package d0;

public class D_2 extends d0.e_2 {
    public Object c;
    public D_2() {}
}
