// Obfuscated alias of a Compose internal that the decompiled Compose internals (ActionDispatch, ContentLambda, MultiLambda, ...) read; members as they use them.
package j0;

public class f_2 {
    public j0.v_2 a;
    public f_2() {}
}
