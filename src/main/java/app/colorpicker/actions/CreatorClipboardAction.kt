/*
 * Handles a string passed from the creator screen in one of two ways, chosen by type. Type 0 saves
 * a palette under that name in the background when ShareState.userInfo is set, and otherwise only
 * shows an error toast. Any other type copies the string to the clipboard. Every path ends with a
 * toast.
 */
package app.colorpicker.actions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import app.bitmap.ShareState
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import work.dc.color.picker.CreatorActivity
import work.dc.color.picker.R

class CreatorClipboardAction(
    val activity: CreatorActivity,
    val type: Int,
) : functions.Function1 {
    override fun invoke(p1: Any?): Any? =
        when (type) {
            0 -> {
                if (ShareState.userInfo != null) {
                    // The save runs on the IO dispatcher while the success toast is shown at once,
                    // so the toast neither waits for the save nor reflects its result.
                    activity.lifecycleScope.launch(Dispatchers.IO) {
                        savePaletteByName(p1 as String)
                    }
                    Toast.makeText(
                        activity,
                        activity.getString(R.string.success_save),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    Toast.makeText(
                        activity,
                        activity.getString(R.string.error_wxinstalled),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            else -> {
                val cmb = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // p1 must be a String; any other argument throws ClassCastException here, after
                // the clipboard service has been fetched.
                cmb.setPrimaryClip(ClipData.newPlainText("colorStr", p1 as String))
                Toast.makeText(
                    activity,
                    activity.resources.getString(R.string.color_picked_from_photo) + " " + p1,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
}
