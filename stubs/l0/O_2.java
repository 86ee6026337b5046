// Obfuscated alias of a Compose internal that the decompiled Compose internals (ActionDispatch, ContentLambda, MultiLambda, ...) read; members as they use them.
package l0;

public class O_2 {
    public O_2(y1.b_2 p0, s0.V_2 p1, int p2) {}
    public O_2() {}
}
