package runtime;

/** Thin alias of the holder that rememberCoroutineScope remembers (cancels its scope when forgotten). */
public class RetainedHolder extends androidx.compose.runtime.EffectsKt.RememberedScope {
    public final scopes.ContextScope scope;

    public RetainedHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = scope instanceof scopes.ContextScope ? (scopes.ContextScope) scope : new scopes.ContextScope(scope.getCoroutineContext());
    }
}
