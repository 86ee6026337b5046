// Alias of kotlinx.coroutines.flow.Flow.
package functions;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {}
