// Obfuscated alias of a Compose internal that the decompiled Compose internals (ActionDispatch, ContentLambda, MultiLambda, ...) read; members as they use them.
package d0;

public class v_2 {
    public Object e(int p0, java.lang.Object p1, s0.p_2 p2, int p3) { return null; }
    public v_2() {}
    public v_2(Object scope, Object value, Object provider) { }
}
