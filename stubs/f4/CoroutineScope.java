// Alias of kotlinx.coroutines.CoroutineScope.
package f4;

public interface CoroutineScope extends x_2 {}
