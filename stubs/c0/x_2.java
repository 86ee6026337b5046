// Obfuscated alias of a Compose internal that c0.x_2 stands for; members as the decompiled callers use them.
package c0;

public class x_2 {
    public Object a_4;
    public x_2() {}
}
