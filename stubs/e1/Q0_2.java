// Obfuscated alias of a Compose internal that the decompiled Compose internals (ActionDispatch, ContentLambda, MultiLambda, ...) read; members as they use them.
package e1;

public class Q0_2 {
    public k1.n_2 a;
    public Q0_2() {}
}
