// Alias of kotlinx.coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScope extends Scope {}
