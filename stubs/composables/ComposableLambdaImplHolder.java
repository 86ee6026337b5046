package composables;

/** Thin alias of androidx.compose.runtime.internal.ComposableLambdaImpl. */
public class ComposableLambdaImplHolder extends composables.ComposableLambda {
    public ComposableLambdaImplHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambdaImplHolder(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
