// Kotlin-side adapters for kotlinx.coroutines builders: launch, async and withContext also take a block that is a Java suspend-lambda class (a FunctionN over a receiver and a Continuation, such as a P3.j_2 subclass), which Kotlin does not see as a suspend function type.
@file:Suppress("UNCHECKED_CAST")

package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

fun CoroutineScope.launch(context: CoroutineContext = EmptyCoroutineContext, start: CoroutineStart = CoroutineStart.DEFAULT, block: Function2<*, *, *>): Job =
    launch(context, start, (if (start == CoroutineStart.UNDISPATCHED) P3.j_2.asBlock(block) else block) as suspend CoroutineScope.() -> Unit)

fun <T> CoroutineScope.async(context: CoroutineContext = EmptyCoroutineContext, start: CoroutineStart = CoroutineStart.DEFAULT, block: Function2<*, *, *>): Deferred<T> =
    async(context, start, (if (start == CoroutineStart.UNDISPATCHED) P3.j_2.asBlock(block) else block) as suspend CoroutineScope.() -> T)

suspend fun <T> withContext(context: CoroutineContext, block: Function2<*, *, *>): T =
    withContext(context, P3.j_2.asBlock(block) as suspend CoroutineScope.() -> T)
