// Thin alias of kotlinx.coroutines.Dispatchers (dispatcher is IO).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher IO = dispatcher;
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
    public static kotlinx.coroutines.MainCoroutineDispatcher getMain() { return kotlinx.coroutines.Dispatchers.getMain(); }
}
