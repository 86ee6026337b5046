// Alias of kotlinx.coroutines.CancellableContinuation (signal resumes it once with a value).
package await;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object>, coroutines.Continuation {
    default void signal(Object value) { if (isActive()) resumeWith(value); }
}
