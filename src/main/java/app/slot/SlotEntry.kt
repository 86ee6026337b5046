package app.slot

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** One holder of SlotSwapper's slot: the job that holds it and the scope its block runs in. */
internal class SlotEntry(val job: Job, val scope: CoroutineScope)
