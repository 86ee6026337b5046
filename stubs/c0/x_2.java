// Obfuscated alias of a Compose internal that the decompiled Compose internals (ActionDispatch, ContentLambda, MultiLambda, ...) read; members as they use them.
package c0;

public class x_2 {
    public Object a_4;
    public x_2() {}
}
