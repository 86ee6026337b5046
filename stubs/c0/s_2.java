// Obfuscated alias of a Compose internal that the decompiled Compose internals (ActionDispatch, ContentLambda, MultiLambda, ...) read; members as they use them.
package c0;

public class s_2 {
    public s_2(int[] p0, int[] p1) {}
    public s_2() {}
}
