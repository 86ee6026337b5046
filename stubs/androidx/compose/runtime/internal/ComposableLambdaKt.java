package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/** Compose stand-in for androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda: the lambda is kept in a group of its key and gets the new block each pass. */
    public static lambdas.ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer c) {
        c.startReplaceableGroup(key);
        Object v = c.rememberedValue();
        lambdas.ComposableLambda l;
        if (v instanceof lambdas.ComposableLambda) {
            l = (lambdas.ComposableLambda) v;
            l.update(block);
        } else {
            l = new lambdas.ComposableLambda(key, tracked, block);
            c.updateRememberedValue(l);
        }
        c.endReplaceableGroup();
        return l;
    }

    public static lambdas.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new lambdas.ComposableLambda(key, tracked, block);
    }
}
