// Thin alias of kotlinx.coroutines.BuildersKt (launch with a default mask).
package coroutines;

public final class BuildersKt extends f4.z_2 {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return r(scope, context, start, block, mask);
    }
}
