// Obfuscated alias of a Compose internal that j0.m_2 stands for; members as the decompiled callers use them.
package j0;

public class m_2 {
    public float b;
    public m_2() {}
}
