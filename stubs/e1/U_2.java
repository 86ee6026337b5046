// Obfuscated alias of a Compose internal that the decompiled Compose internals (ActionDispatch, ContentLambda, MultiLambda, ...) read; members as they use them.
package e1;

public class U_2 {
    public Object b;
    public U_2() {}
}
