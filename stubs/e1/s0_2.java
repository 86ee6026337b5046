// Obfuscated alias of a Compose internal that the decompiled Compose internals (ActionDispatch, ContentLambda, MultiLambda, ...) read; members as they use them.
package e1;

public class s0_2 {
    /** The registered drop targets. */
    public final java.util.Set<Object> b = new java.util.HashSet<>();
    public s0_2() {}
}
