/*
 * Renders a card from the title, the current content segments and the share type, then passes the
 * bitmap to saveImage.
 */
package app.bitmap

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BitmapLoader(
    private val context: Context,
    private val title: String,
    private val shareType: Int,
) {
    suspend operator fun invoke(): Unit {
        val file: Bitmap? = CardShareHelper.renderColorCard(
            context,
            title,
            ShareState.contentSegments.value,
            shareType,
        )
        if (file != null) {
            CardShareHelper.saveImage(context, file)
        } else {
            // A null render result instead runs ToastTask on the main dispatcher, so nothing is
            // saved.
            withContext(Dispatchers.Main, ToastTask(context, null))
        }
    }
}
