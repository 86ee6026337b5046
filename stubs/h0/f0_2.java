// Obfuscated alias of a Compose internal that the decompiled Compose internals (ActionDispatch, ContentLambda, MultiLambda, ...) read; members as they use them.
package h0;

public class f0_2 {
    public m1.c_2 a;
    public f0_2(m1.c_2 p0) {}
    public f0_2() {}
}
