// Made-up (not a Compose class): the one AnimatedVisibilityScope object, under every alias of the scope.
package animation;

public final class Scope implements AnimatedScope, R.k_2, R.AnimatedScope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
