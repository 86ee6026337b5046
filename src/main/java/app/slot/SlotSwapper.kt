/*
 * Lets only one block at a time hold a shared slot. Each call stores its entry, then cancels and
 * waits for the previous holder. It runs the block in its derived scope and finally clears the
 * slot unless a newer call took it.
 */
package app.slot

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

internal class SlotSwapper(
    private val scope: (CoroutineScope) -> CoroutineScope,
    private val slot: AtomicReference<SlotEntry?>,
    private val block: suspend (CoroutineScope) -> Unit,
) {
    suspend operator fun invoke(host: CoroutineScope): Unit {
        // The entry keeps the caller's own job, so a later call cancels this whole calling
        // coroutine, not only the block.
        val entry = SlotEntry(host.coroutineContext.job, scope(host))
        // Cancel the previous holder and wait for it before running this one.
        slot.getAndSet(entry)?.job?.cancelAndJoin()
        try {
            block(entry.scope)
        } finally {
            // Clears the slot only while it still holds this entry; if a newer call has stored its
            // entry, that one is left in place.
            while (true) {
                if (slot.compareAndSet(entry, null)) break
                if (slot.get() != entry) break
            }
        }
    }
}
