// Obfuscated alias of a Compose internal that the decompiled Compose internals (ActionDispatch, ContentLambda, MultiLambda, ...) read; members as they use them.
package h0;

public class i0_2 {
    public i0_2(j0.m_2 p0, Object p1) {}
    public i0_2() {}
}
