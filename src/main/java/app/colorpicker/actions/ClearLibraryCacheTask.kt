/*
 * Removes the entriesByTime list stored under AppState.selectedId, reporting each element to
 * ShareState.listener first, then runs ShowLibraryToastTask on the main dispatcher.
 */
package app.colorpicker.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.bitmap.ShareState
import app.colorpicker.state.AppState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import work.dc.color.picker.LibraryActivity

internal suspend fun clearLibraryCacheTask(activity: LibraryActivity) {
    val baseCount = ShareState.entriesByTime as MutableMap<Any?, MutableList<Any?>>
    val initialCheck = AppState.selectedId
    // Listener calls must come before clear(), which empties the list; with no list under the id,
    // both ?. calls and remove do nothing.
    baseCount[initialCheck]?.forEach { loc ->
        ShareState.listener?.onColorRemoved(loc)
    }
    baseCount[initialCheck]?.clear()
    baseCount.remove(initialCheck)

    withContext(Dispatchers.Main) {
        ShowLibraryToastTask(activity, null).s(Unit)
    }
}

class ClearLibraryCacheTask(val activity: LibraryActivity, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearLibraryCacheTask(activity)
}
