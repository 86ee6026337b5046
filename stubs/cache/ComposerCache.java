package cache;

/** Thin alias of Compose's outlined remember-in-a-group: reads the next slot inside a replace group of the key. */
public final class ComposerCache {
    /** end(isNode) of the group before; startReplaceGroup(key); returns rememberedValue() (Empty when new). */
    public static Object cache(int key, androidx.compose.runtime.Composer c, boolean isNode) {
        ((androidx.compose.runtime.ComposerImpl) c).end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
