// Obfuscated alias of a Compose internal that the decompiled Compose internals (ActionDispatch, ContentLambda, MultiLambda, ...) read; members as they use them.
package h0;

public class z0_2 {
    public m1.f_2 a_4;
    public m1.f_2 c;
    public C0.w_2 d;
    public z0_2() {}
}
