// Obfuscated alias of a Compose internal that the decompiled Compose internals (ActionDispatch, ContentLambda, MultiLambda, ...) read; members as they use them.
package e1;

public class c0_2 {
    /** openUri: opens a link (nothing here). */
    public void a(String uri) {
    }
}
