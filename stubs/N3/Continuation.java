// Alias of kotlin.coroutines.Continuation.
package N3;

public interface Continuation extends d_2 {}
