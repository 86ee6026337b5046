// Alias of kotlinx.coroutines.CoroutineScope.
package scope;

public interface CoroutineScope extends f4.CoroutineScope {}
