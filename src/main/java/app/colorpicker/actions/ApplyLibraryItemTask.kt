package app.colorpicker.actions

import app.bitmap.CardShareHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import work.dc.color.picker.LibraryActivity

internal suspend fun applyLibraryItemTask(str: String, activity: LibraryActivity) {

    // Saves this one item unflagged, then shows the hint on the main thread.
    CardShareHelper.saveImageToGallery(activity, str, false)

    withContext(Dispatchers.Main) {
        showLibraryHintTask(activity)
    }

}
