// Alias of kotlinx.coroutines.CoroutineScope; scopes.ContextScope implements every scope alias.
package f4;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    default void cancel() { kotlinx.coroutines.CoroutineScopeKt.cancel(this, null); }
}
