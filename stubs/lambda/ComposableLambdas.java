package lambda;

/** Thin alias of androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda). */
public final class ComposableLambdas {
    public static lambdas.ComposableLambda lambda(int key, Object block, androidx.compose.runtime.Composer c) {
        // tracked is always passed as true.
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, c);
    }
}
