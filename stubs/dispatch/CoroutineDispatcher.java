// Alias of kotlinx.coroutines.CoroutineDispatcher.
package dispatch;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {}
