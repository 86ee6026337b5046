/*
 * Performs one of several actions for CameraActivity, chosen by t and fed one untyped argument
 * through m. With t 0 it builds an M.l_2 sized from the screen, links it to a camera future cached
 * on L.e_2.e and returns it; with t 2 it renders and saves a share card from
 * ShareState.shareTypeFlow; t 1 and every other value copy text to the clipboard. param must be a
 * Context, Boolean or String to match its branch, or the cast throws ClassCastException.
 */
package app.colorpicker.actions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.ViewGroup
import android.widget.Toast
import app.bitmap.CardShareHelper
import app.bitmap.ShareState
import work.dc.color.picker.CameraActivity
import work.dc.color.picker.R
import y.p_2 as CameraX

internal class CameraActionHandler2(
    val activity: CameraActivity,
    private val t: Int
) : V3.c_2 {

    /**
     * Returns the branch's value: the configured M.l_2 for t 0, since apply yields its receiver,
     * and Unit for every other branch.
     */
    override fun m(param: Any?): Any {
        return when (t) {
            0 -> {
                val context = param as Context
                M.l_2(
                    context
                ).apply {
                    val mainActivity = activity
                    // Height is four thirds of the screen width, e.g. 1080 px gives 1080 * 4 / 3 =
                    // 1440; the layout params read both values back from ShareState.
                    val screenWidth = resources.displayMetrics.widthPixels
                    ShareState.retryTimes = screenWidth
                    ShareState.maxSize = screenWidth * 4 / 3
                    layoutParams = ViewGroup.LayoutParams(ShareState.retryTimes, ShareState.maxSize)

                    // The camera future is created once and cached under the provider's lock
                    val cameraProvider = L.e_2.e
                    // Reading and setting b under the same lock stops concurrent calls from each
                    // creating a future.
                    val hsvoordDao = synchronized(cameraProvider.a) {
                        var cameraFuture = cameraProvider.b
                        if (cameraFuture == null) {
                            cameraFuture = r3.a_2.r(L.d_2(cameraProvider, 0, CameraX(mainActivity)))
                            cameraProvider.b = cameraFuture
                        }
                        cameraFuture
                    }

                    val newPrices = D.f_2.f(
                        hsvoordDao,
                        A.r_2(
                            3, C0.i(9, mainActivity)
                        ), a3.e_2.f()
                    )

                    // This call is made inside apply, so it happens before the view is returned to
                    // the caller.
                    newPrices.a(A.Z_2(mainActivity, newPrices, this, 1), G1.c_2.a(mainActivity))
                }
            }

            1 -> {
                // The clip uses the label colorHex and replaces the current primary clip; the
                // toast shows main_colorhex, a space, then the text.
                val text = param as String
                val mainActivity = activity
                val clipboardManager = mainActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val colorHexStr = "colorHex"
                val clip = ClipData.newPlainText(colorHexStr, text)
                clipboardManager.setPrimaryClip(clip)
                val stringfD = mainActivity.resources.getString(R.string.main_colorhex)
                val formatted = "$stringfD $text"
                Toast.makeText(
                    mainActivity,
                    formatted,
                    Toast.LENGTH_SHORT).show()
            }

            2 -> {

                val isLandscape = param as Boolean

                val mainActivity = activity
                val cameraClickStr = mainActivity.getString(R.string.camera_share_image_click)
                Toast.makeText(
                    mainActivity,
                    cameraClickStr,
                    Toast.LENGTH_SHORT
                ).show()

                // With true the list passes through K3.m_2.W with C4.g_2(2); with false the whole
                // shareTypeFlow list is used.
                val shareItems: List<String> = if (isLandscape) {
                    val shareTypes = ShareState.shareTypeFlow.value as List<String>
                    K3.m_2.W(shareTypes, C4.g_2(2)) as List<String>
                } else {
                    ShareState.shareTypeFlow.value as List<String>
                }

                val cardShareHelper = CardShareHelper.ALTERNATE_INSTANCE
                    val title = "qc camera"
                    val card = CardShareHelper.renderColorCard(mainActivity, title, shareItems, 2)
                // A null card saves nothing and shows camera_share_cancel for Toast.LENGTH_LONG;
                // the click toast has already been shown either way.
                if(card != null){
                    cardShareHelper.saveImage(mainActivity, card)
                }else{
                    val cancelText = mainActivity.getString(R.string.camera_share_cancel)
                    Toast.makeText(
                        mainActivity,
                        cancelText,
                        Toast.LENGTH_LONG).show()
                }
                Unit

            }

            else -> {

                // Any t other than 0, 1 or 2 does the same as t 1.
                val text = param as String
                val mainActivity = activity
                val clipboardManager = mainActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val colorHexStr = "colorHex"
                val clip = ClipData.newPlainText(colorHexStr, text)
                clipboardManager.setPrimaryClip(clip)
                val stringfD = mainActivity.resources.getString(R.string.main_colorhex)
                val formatted = "$stringfD $text"
                Toast.makeText(
                    mainActivity,
                    formatted,
                    Toast.LENGTH_SHORT).show()
            }

        }

    }
}
