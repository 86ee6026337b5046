// Obfuscated alias of a Compose internal that the decompiled Compose internals (ActionDispatch, ContentLambda, MultiLambda, ...) read; members as they use them.
package d0;

public class u_2 {
    public u_2() {
    }

    /** Built from an item content, its key function and the item count (values only carried). */
    public u_2(V3.g_2 content, V3.c_2 key, int count) {
    }
}
