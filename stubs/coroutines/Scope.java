// Alias of kotlinx.coroutines.CoroutineScope.
package coroutines;

public interface Scope extends scope.CoroutineScope {}
