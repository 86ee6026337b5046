// Obfuscated alias of a Compose internal that j0.v_2 stands for; members as the decompiled callers use them.
package j0;

public class v_2 {
    public Object Z;
    public Object a0;
    public v_2() {}
}
