package A0;

/** Thin alias of androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda). */
public final class h_2 {
    public static lambdas.ComposableLambda b(int key, Object block, androidx.compose.runtime.Composer c) {
        // Tracked is fixed to true; the library's function takes it as an argument.
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, c);
    }
}
