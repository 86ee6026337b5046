package composables;

/** Thin alias of androidx.compose.runtime.internal.ComposableLambdaImpl. */
public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
