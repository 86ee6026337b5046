// Obfuscated alias of a Compose internal that the decompiled Compose internals (ActionDispatch, ContentLambda, MultiLambda, ...) read; members as they use them.
package j0;

public class t_2 {
    public s1.y_2 G(java.util.List p0) { return null; }
    public t_2() {}
}
