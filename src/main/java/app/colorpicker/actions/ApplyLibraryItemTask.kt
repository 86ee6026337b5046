/*
 * Saves the image named by str through CardShareHelper.saveImageToGallery with false as the third
 * argument, then runs ShowLibraryHintTask on the main dispatcher; the class offers the same work
 * as a suspend (CoroutineScope) -> Unit block.
 */
package app.colorpicker.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.bitmap.CardShareHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import work.dc.color.picker.LibraryActivity

internal suspend fun applyLibraryItemTask(str: String, activity: LibraryActivity) {

    CardShareHelper.saveImageToGallery(activity, str, false)

    withContext(Dispatchers.Main) {
        ShowLibraryHintTask(activity, null).s(Unit)
    }

}

class ApplyLibraryItemTask(c: Continuation<*>?, val str: String, val activity: LibraryActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = applyLibraryItemTask(str, activity)
}
