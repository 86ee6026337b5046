// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over a context that is every scope alias; of() wraps a real scope.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements k4.d_2 {
    private final CoroutineContext context;
    public ContextScope(CoroutineContext context) { this.context = context; }
    public CoroutineContext getCoroutineContext() { return context; }
    public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }

    public static Object of(Object o) {
        return o instanceof kotlinx.coroutines.CoroutineScope s && !(o instanceof f4.x_2) ? new ContextScope(s.getCoroutineContext()) : o;
    }
}
