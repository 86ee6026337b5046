package lambdas;

/** Thin alias of androidx.compose.runtime.internal.ComposableLambdaImpl. */
public class ComposableLambda extends composables.ComposableLambdaImplHolder {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public Object invoke(androidx.compose.runtime.Composer composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }
}
