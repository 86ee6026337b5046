/*
 * Reacts to callbacks from the image screen, with the branch chosen by type. Type 1 takes a
 * Boolean and shares a card bitmap built from ShareState.colorsFlow. Type 0 and every other type
 * take a color string, copy it to the clipboard and show it in a toast. Every branch of m
 * evaluates to Unit.
 */
package app.colorpicker.actions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import app.bitmap.ShareState
import app.bitmap.CardShareHelper
import work.dc.color.picker.ImageActivity
import work.dc.color.picker.R

class ImageActivityAction(
    val activity: ImageActivity,
    val type: Int,
) : V3.c_2 {
    override fun m(p1: Any?): Any = when (type) {
        0 -> {
            val colorHex = p1 as String
                val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("colorHex", colorHex)
                clipboard.setPrimaryClip(clipData)
                Toast.makeText(
                    activity,
                    activity.resources.getString(R.string.color_picked_from_photo)+" "+colorHex,
                    Toast.LENGTH_SHORT
                ).show()

        }
        1 -> {
            val isVip = p1 as Boolean
            // For VIP users the colours are sorted by their colour value. Others keep the order
            // of the flow.
            val colorList = if (isVip) {
                // sortedWith returns a new list, so the order held in colorsFlow itself is left
                // unchanged.
                ShareState.colorsFlow.value.sortedWith(compareBy { it.color })
            } else {
                ShareState.colorsFlow.value
            }
            // The last argument is 1 whenever progressFlow holds any non-zero value, including
            // negative ones.
            val bitmap = CardShareHelper.createCardBitmap(activity,activity.getString(R.string.app_name),
                colorList,if (ShareState.progressFlow.intValue != 0) 1 else 0)
            // createCardBitmap can return null, and in that case nothing is shared and a longer
            // error toast is shown instead.
            if (bitmap != null) {
                CardShareHelper.shareBitmap(activity, bitmap)
                Toast.makeText(activity,activity.getString(R.string.success_imgsharecard),Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(activity,activity.getString(R.string.error_remusiccardbmp),Toast.LENGTH_LONG).show()
            }
            Unit
        }

        else -> {
            // This is the same clipboard copy as type 0, so any unlisted type falls back to it.
            val colorHex = p1 as String
                val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("colorHex", colorHex)
                clipboard.setPrimaryClip(clipData)
                Toast.makeText(
                    activity,
                    activity.resources.getString(R.string.color_picked_from_photo)+" "+colorHex,
                    Toast.LENGTH_SHORT
                ).show()

        }
    }
}
