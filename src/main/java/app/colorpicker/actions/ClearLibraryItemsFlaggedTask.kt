/*
 * Saves every item of ShareState.waitingList with true as the flag, passing readCountFlow.g()
 * minus one to readCountFlow.h after each save, then runs ShowLibraryNoticeTask on the main
 * dispatcher.
 */
package app.colorpicker.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.bitmap.CardShareHelper
import app.bitmap.RecordPaths
import app.bitmap.ShareState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import work.dc.color.picker.LibraryActivity

internal suspend fun clearLibraryItemsFlaggedTask(activity: LibraryActivity) {
    val iterator = ShareState.waitingList.listIterator();
    while(iterator.hasNext()){
        // A null item makes !! throw NullPointerException, ending the task before the notice runs.
        CardShareHelper.saveImageToGallery(activity, iterator.next()!!, true)
        RecordPaths.readCountFlow.h(RecordPaths.readCountFlow.g()-1)
    }

    withContext(Dispatchers.Main) {
        ShowLibraryNoticeTask(activity, null).s(Unit)
    }

}

class ClearLibraryItemsFlaggedTask(val activity: LibraryActivity, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearLibraryItemsFlaggedTask(activity)
}
