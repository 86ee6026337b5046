// Obfuscated alias of a Compose internal that s1.m_2 stands for; members as the decompiled callers use them.
package s1;

public class m_2 {
    public int e;
    public m_2() {}
}
