// Obfuscated alias of a Compose internal that the decompiled Compose internals (ActionDispatch, ContentLambda, MultiLambda, ...) read; members as they use them.
package l0;

public class C_2 {
    public static S.m_2 a_4;
    public C_2() {}
}
