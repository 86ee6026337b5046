// Obfuscated alias of a Compose internal that the decompiled Compose internals (ActionDispatch, ContentLambda, MultiLambda, ...) read; members as they use them.
package e1;

public class U_2 {
    public Session b;
    public U_2() {}

    /** The held session; a is its counter (g() reads it). */
    public static class Session {
        public s0.a0_2 a;
    }
}
