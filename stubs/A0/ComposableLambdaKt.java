package A0;

/** Thin alias of androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda). */
public final class ComposableLambdaKt {
    public static lambdas.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer c) {
        // Tracked is always true here, while the library takes it as an argument.
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, c);
    }
}
