package app.ui2;

/**
 * The content lambdas the composable holders (ComposableLambdaHolder*, ButtonComposables,
 * ChipComposables) wrap under these names. Their bodies are not in the first commit: each runs
 * as a two- or three-argument content and emits nothing.
 */
public final class StateLambda extends W3.k_2 implements V3.e_2, V3.f_2 {
    public static final StateLambda title = new StateLambda(), subtitle = new StateLambda(), leading = new StateLambda(),
            trailing = new StateLambda(), sheet = new StateLambda(), dialog = new StateLambda(), popup = new StateLambda(),
            checkbox = new StateLambda(), switchControl = new StateLambda(), Lambda0 = new StateLambda(),
            Lambda1 = new StateLambda(), Lambda2 = new StateLambda(), Lambda3 = new StateLambda(),
            Lambda4 = new StateLambda(), Lambda5 = new StateLambda();

    private StateLambda() {
        super(2);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return J3.n_2.a;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return J3.n_2.a;
    }
}
