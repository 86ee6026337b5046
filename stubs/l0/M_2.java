// Obfuscated alias of a Compose internal that l0.M_2 stands for; members as the decompiled callers use them.
package l0;

public class M_2 {
    public static Object $SwitchMap$h0$K_2;
    public M_2() {}
}
