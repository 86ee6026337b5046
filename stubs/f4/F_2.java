// Thin alias of kotlinx.coroutines.Dispatchers (b is IO).
package f4;

import kotlinx.coroutines.CoroutineDispatcher;

public final class F_2 {
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
