// Alias of kotlinx.coroutines.CoroutineScope.
package k4;

public interface d_2 extends coroutinescope.CoroutineContextHolder {}
