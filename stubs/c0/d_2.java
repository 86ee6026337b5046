// Obfuscated alias of a Compose internal that the decompiled Compose internals (ActionDispatch, ContentLambda, MultiLambda, ...) read; members as they use them.
package c0;

public class d_2 {
    public Object c;
    public static void w(c0.d_2 p0, composable.ComposableLambda p1) { }
    public d_2() {}
}
