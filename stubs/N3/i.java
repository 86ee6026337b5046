// Alias of kotlin.coroutines.CoroutineContext.
package N3;

public interface i extends kotlin.coroutines.CoroutineContext {}
