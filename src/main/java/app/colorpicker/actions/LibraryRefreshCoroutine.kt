/*
 * Runs one library sync pass chosen by SettingsFlags.syncMode, then publishes the outcome in
 * ProcessingState.state. Any status other than an exception gives 3, while an exception gives 2
 * and clears the sync flags. LibraryRefreshCoroutine wraps this as a suspend lambda.
 */
package app.colorpicker.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.bitmap.CardShareHelper
import app.bitmap.PayConfig
import app.colorpicker.state.OpResult
import app.colorpicker.state.OpStatus
import app.colorpicker.state.SettingsFlags
import app.colorpicker.state.ProcessingState
import kotlinx.coroutines.delay
import work.dc.color.picker.LibraryActivity

internal suspend fun refreshLibrary(library: LibraryActivity) {
    // Mode 3 chains both calls. A successful loadMessages switches the mode to 2 and runs
    // syncCards, whose result becomes the status. A failed loadMessages returns its own result and
    // leaves the mode at 3.
    var status = when (SettingsFlags.syncMode.value) {
        1 -> CardShareHelper.loadMessages(library)
        2 -> CardShareHelper.syncCards(library, "nia", "", false, true, false)
        3 -> {
            val result = CardShareHelper.loadMessages(library)
            if (result.status == OpStatus.Success) {
                SettingsFlags.syncMode.value = 2
                val syncResult = CardShareHelper.syncCards(library, "nia", "", false, true, false)
                if (syncResult.status == OpStatus.Success) {
                    // Storing cacheCount under "cov" makes the startup restore set
                    // PayConfig.sampleRate to it, so while cacheCount is unchanged the +2 step in
                    // StartActionLambda's mode choice no longer applies.
                    library.getSharedPreferences("config", 0).edit().putInt("cov", PayConfig.cacheCount).apply()
                }
                syncResult
            } else result
        }
        else -> OpResult(OpStatus.Exception, 0)
    }
    when (status.status) {
        OpStatus.Exception -> {
            ProcessingState.state.value = 2
            SettingsFlags.syncPending.value = false
            SettingsFlags.syncMode.value = 0
            delay(500L)
            library.d().b()
        }
        else -> ProcessingState.state.value = 3
    }
}

class LibraryRefreshCoroutine(val library: LibraryActivity, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshLibrary(library)
}
