/*
 * Same loop as clearLibraryItemsFlaggedTask, but passes false to saveImageToGallery and ends with
 * ShowLibraryMessageTask on the main dispatcher.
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

internal suspend fun clearLibraryItemsTask(activity: LibraryActivity) {
    val iterator = ShareState.waitingList.listIterator();
    while(iterator.hasNext()){
        CardShareHelper.saveImageToGallery(activity, iterator.next()!!, false)
        // This update follows its save, so an item whose save throws gets no update and later
        // items are not saved.
        RecordPaths.readCountFlow.h(RecordPaths.readCountFlow.g()-1)
    }

    withContext(Dispatchers.Main) {
        ShowLibraryMessageTask(activity, null).s(Unit)
    }

}

class ClearLibraryItemsTask(val activity: LibraryActivity, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearLibraryItemsTask(activity)
}
