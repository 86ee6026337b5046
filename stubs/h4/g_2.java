// Alias of kotlinx.coroutines.channels.SendChannel (l is trySend).
package h4;

public interface g_2 extends channels.SendChannel {
    default Object l(Object e) { return trySend(e); }
}
