// Obfuscated alias of a Compose internal that the decompiled Compose internals (ActionDispatch, ContentLambda, MultiLambda, ...) read; members as they use them.
package h0;

public class g0_2 {
    public m1.f_2 a;
    public g0_2() {}
}
