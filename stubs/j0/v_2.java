// Obfuscated alias of a Compose internal that the decompiled Compose internals (ActionDispatch, ContentLambda, MultiLambda, ...) read; members as they use them.
package j0;

public class v_2 {
    public Object Z;
    public Object a0;
    public v_2() {}
}
