// Obfuscated alias of a Compose internal that the decompiled Compose internals (ActionDispatch, ContentLambda, MultiLambda, ...) read; members as they use them.
package e1;

public class o_2 {
    public o_2(int p0, int p1, java.lang.Class p2, s0.V_2 p3, java.lang.String p4, java.lang.String p5) {}
    public o_2() {}
}
