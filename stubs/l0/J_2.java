// Obfuscated alias of a Compose internal that the decompiled Compose internals (ActionDispatch, ContentLambda, MultiLambda, ...) read; members as they use them.
package l0;

public class J_2 {
    public int b;
    public h0.W_2 d;
    public androidx.compose.runtime.State p;
    public K0.c_2 i() { return null; }
    public long l() { return 0; }
    public J_2() {}
}
