package A0;

/** Thin alias of androidx.compose.runtime.internal.ComposableLambdaImpl. */
public class ComposableLambdaImpl extends A0.c_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /**
     * The library's ComposableLambdaImpl has no constructor in this order; it takes key, tracked,
     * block.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
