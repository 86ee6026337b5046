// Thin alias of kotlinx.coroutines.BuildersKt (r is launch with a default mask) and CoroutineExceptionHandlerKt (l is handleCoroutineException).
package f4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;

public class z_2 {
    public static Job r(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        // A null context or start gets the default whatever the mask says; Kotlin's launch rejects
        // nulls.
        if (context == null || (mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        CoroutineStart s = start == null || (mask & 2) != 0 ? CoroutineStart.DEFAULT : y_2.real(start);
        return kotlinx.coroutines.BuildersKt.launch(scope, context, s, s == CoroutineStart.UNDISPATCHED ? P3.j_2.asBlock(block) : block);
    }

    public static void l(CoroutineContext context, Throwable e) { kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, e); }
}
