// Obfuscated alias of a Compose internal that the decompiled Compose internals (ActionDispatch, ContentLambda, MultiLambda, ...) read; members as they use them.
package e1;

public class V0_2 {
    public float d() { return 0; }
    public V0_2() {}
}
