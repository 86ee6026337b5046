/*
 * Does the same removal as clearLibraryCacheTask for StartActivity, without a wrapper class, and
 * passes ShowStartToastTask itself as the block that withContext runs on the main dispatcher.
 */
package app.colorpicker.actions

import app.bitmap.ShareState
import app.colorpicker.state.AppState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import work.dc.color.picker.StartActivity

internal suspend fun clearStartCacheTask(activity: StartActivity) {
    val baseCount = ShareState.entriesByTime
    val initialCheck = AppState.selectedId
    baseCount[initialCheck]?.forEach { loc ->
        ShareState.listener?.onColorRemoved(loc)
    }
    baseCount[initialCheck]?.clear()
    baseCount.remove(initialCheck)

    withContext<Any?>(Dispatchers.Main, ShowStartToastTask(activity, null))
}
