// Obfuscated alias of a Compose internal that the decompiled Compose internals (ActionDispatch, ContentLambda, MultiLambda, ...) read; members as they use them.
package c0;

public class x_2 {
    public Info a_4;

    /** Its measured info (h: the density-holding state). */
    public static class Info {
        public Object h;
    }
    public x_2() {}
}
