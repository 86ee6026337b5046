// Obfuscated alias of a Compose internal that l0.C_2 stands for; members as the decompiled callers use them.
package l0;

public class C_2 {
    public static S.m_2 a_4;
    public C_2() {}
}
