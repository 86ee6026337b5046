// Alias of kotlinx.coroutines.CoroutineScope (a holder of a coroutine context).
package coroutinescope;

public interface CoroutineContextHolder extends coroutines.CoroutineScope {}
