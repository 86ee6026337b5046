package A0;

/** Thin alias of androidx.compose.runtime.internal.ComposableLambdaImpl. */
public class c_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements J3.c_2 {
    public c_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /**
     * Unlike the library class, this constructor also accepts block before tracked.
     */
    public c_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
