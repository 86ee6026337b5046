// Obfuscated alias of a Compose internal that the decompiled Compose internals (ActionDispatch, ContentLambda, MultiLambda, ...) read; members as they use them.
package j0;

public class m_2 {
    public float b;
    public m_2() {}
}
